// Stand-in for the scanning SDK's ID plugin: no camera, recognition or licence check (the key is
// only passed on); deliverScanResult hands a caller's scan to every listener.
package io.anyline.plugin.id;

import android.content.Context;

import io.anyline.plugin.ScanResult;
import io.anyline.plugin.ScanResultListener;
import io.anyline.view.ScanViewPluginConfig;

import java.util.ArrayList;
import java.util.List;

public class IdScanViewPlugin {

  private final List<ScanResultListener<ScanResult<ID>>> listeners = new ArrayList<>();

  public IdScanViewPlugin(Context context, String licenseKey, ScanViewPluginConfig scanViewPluginConfig,
      IdConfig idConfig) {
  }

  public void addScanResultListener(ScanResultListener<ScanResult<ID>> listener) {
    listeners.add(listener);
  }

  public void deliverScanResult(ScanResult<ID> result) {
    for (ScanResultListener<ScanResult<ID>> listener : listeners) {
      listener.onResult(result);
    }
  }
}
