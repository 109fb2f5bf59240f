/*
 * Extends the library's ID scan view plugin so results reach IdResultListener callbacks as
 * IdScanResult objects instead of a generic ScanResult of ID. The constructor only passes its
 * arguments to the base class, and addResultListener adapts each callback.
 */
package at.bravalia.anylinexamarin.support.modules.mrz;

import android.content.Context;
import android.support.annotation.NonNull;

import io.anyline.plugin.ScanResult;
import io.anyline.plugin.ScanResultListener;
import io.anyline.plugin.id.ID;
import io.anyline.plugin.id.IdConfig;
import io.anyline.view.ScanViewPluginConfig;

public class IdScanViewPlugin extends io.anyline.plugin.id.IdScanViewPlugin {

  private IdResultListener resultListener;

  public IdScanViewPlugin(@NonNull Context context, @NonNull String licenseKey,
      @NonNull ScanViewPluginConfig scanViewPluginConfig, @NonNull IdConfig idConfig) {
    super(context, licenseKey, scanViewPluginConfig, idConfig);
  }

  /**
   * Each call registers another base listener, so every listener added gets each result once.
   */
  public void addResultListener(final IdResultListener idScanResultListener) {
    // The field holds only the latest listener, while earlier ones stay registered through their
    // base listeners.
    this.resultListener = idScanResultListener;
    this.addScanResultListener(new ScanResultListener<ScanResult<ID>>() {
      @Override public void onResult(ScanResult<ID> result) {
        // A new IdScanResult is built for each result and each registered listener.
        idScanResultListener.onResult(new IdScanResult(result));
      }
    });
  }

}
