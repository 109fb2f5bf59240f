// Stand-in for the scanning SDK's ScanResult: holds what a scan found.
package io.anyline.plugin;

import android.graphics.PointF;

import at.bravalia.anyline.models.AnylineImage;

import java.util.List;

public class ScanResult<T> {

  private final String pluginId;
  private final List<PointF> outline;
  private final Integer confidence;
  private final AnylineImage cutoutImage;
  private final AnylineImage fullImage;
  private final T result;

  public ScanResult(String pluginId, List<PointF> outline, Integer confidence, AnylineImage cutoutImage,
      AnylineImage fullImage, T result) {
    this.pluginId = pluginId;
    this.outline = outline;
    this.confidence = confidence;
    this.cutoutImage = cutoutImage;
    this.fullImage = fullImage;
    this.result = result;
  }

  public String getPluginId() {
    return pluginId;
  }

  public List<PointF> getOutline() {
    return outline;
  }

  public Integer getConfidence() {
    return confidence;
  }

  public AnylineImage getCutoutImage() {
    return cutoutImage;
  }

  public AnylineImage getFullImage() {
    return fullImage;
  }

  public T getResult() {
    return result;
  }
}
