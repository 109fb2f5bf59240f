/*
 * Turns a generic scan result into a ScanResult typed to ID, so listeners get the ID payload
 * without casting it themselves.
 */
package at.bravalia.anylinexamarin.support.modules.mrz;

import android.graphics.PointF;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import at.bravalia.anyline.models.AnylineImage;

import io.anyline.plugin.ScanResult;
import io.anyline.plugin.id.ID;

import java.util.List;

public class IdScanResult extends ScanResult<ID> {

  /**
   * Copies plugin id, outline, confidence and both images; the result must be an ID or the cast
   * throws ClassCastException.
   */
  public IdScanResult(ScanResult scanResult) {
    super(scanResult.getPluginId(), scanResult.getOutline(), scanResult.getConfidence(), scanResult.getCutoutImage(),
        scanResult.getFullImage(), (ID) scanResult.getResult());

  }

  public IdScanResult(@Nullable String pluginId, @Nullable List<PointF> outline, @Nullable Integer confidence,
      @Nullable AnylineImage cutoutImage, @Nullable AnylineImage fullImage, @NonNull ID result) {
    super(pluginId, outline, confidence, cutoutImage, fullImage, result);
  }
}
