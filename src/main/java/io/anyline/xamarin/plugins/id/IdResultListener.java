/*
 * Callback invoked with each ID scan as an IdScanResult.
 */
package io.anyline.xamarin.plugins.id;

public interface IdResultListener {

  void onResult(IdScanResult result);

}
