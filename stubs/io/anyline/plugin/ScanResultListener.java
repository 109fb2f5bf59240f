// Stand-in for the scanning SDK's result callback.
package io.anyline.plugin;

public interface ScanResultListener<T> {

  void onResult(T result);

}
