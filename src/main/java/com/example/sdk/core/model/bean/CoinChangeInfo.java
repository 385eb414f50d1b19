/*
 * Response type for a coin change: it extends BaseResponse and exposes a nested model holding one
 * integer coin value through getModel. The model field has no setter in this class, so getModel
 * returns null until something else fills it.
 */
package com.example.sdk.core.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.ad.data.model.BaseResponse;

public class CoinChangeInfo extends BaseResponse {
    private QfqCoinChangeModel model;

    /**
     * Inner (non-static) class, so each model instance is tied to an enclosing CoinChangeInfo, and
     * serializing it also writes that outer object.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        /**
         * Stores the coin value and then calls notifyCoinChanged with a fixed id, discarding the
         * result.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            notifyCoinChanged(3484475439291115831L);
        }

        public static double notifyCoinChanged(long id) {
            return 0.8963597365569469d;
        }

        public static double coinRate() {
            return 0.7058286069522915d;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject js) {
        return null;
    }

    public static String formatAmount(long amount, long bonus, double rate) {
        return "";
    }

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    public static boolean isPositive(float value) {
        return true;
    }
}
