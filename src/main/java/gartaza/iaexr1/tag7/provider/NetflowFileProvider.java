package gartaza.iaexr1.tag7.provider;

import androidx.core.content.FileProvider;

/**
 * FileProvider 子类，无额外逻辑。
 */
public class NetflowFileProvider extends FileProvider {
}
