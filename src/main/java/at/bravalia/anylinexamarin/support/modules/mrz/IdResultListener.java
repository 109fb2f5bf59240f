/*
 * Callback that receives each ID scan as an IdScanResult.
 */
package at.bravalia.anylinexamarin.support.modules.mrz;

public interface IdResultListener {

  void onResult(IdScanResult result);

}
