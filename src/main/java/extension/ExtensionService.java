package extension;

/**
 * A service the app adds to the ad SDK.
 */
public interface ExtensionService {
}
