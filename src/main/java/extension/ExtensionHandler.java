package extension;

/**
 * The app's extension of the ad SDK; it is served back as the SDK's extension service.
 */
public interface ExtensionHandler extends ExtensionService {
}
