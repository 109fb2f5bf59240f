/*
 * Copies a generic scan result into a ScanResult of ID, whose cast throws ClassCastException
 * unless the result is an ID.
 */
package io.anyline.xamarin.plugins.id;

import io.anyline.plugin.ScanResult;
import io.anyline.plugin.id.ID;

public class IdScanResult extends ScanResult<ID> {

  public IdScanResult(ScanResult scanResult) {
    super(scanResult.getPluginId(), scanResult.getOutline(), scanResult.getConfidence(), scanResult.getCutoutImage(),
        scanResult.getFullImage(), (ID) scanResult.getResult());

  }

}
