package vch.qqf.common.service;

import org.json.JSONObject;

import network2.IQfqNetworkCallback;

/**
 * The network service the app adds to QfqService: GET and POST to the app's server, the response
 * parsed into the callback's class.
 */
public interface IQfqNetworkService {

    String getName();

    String getVersion();

    <T> void get(String baseUrl, String api, JSONObject parameters, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String api, JSONObject parameters, IQfqNetworkCallback<T> callback);
}
