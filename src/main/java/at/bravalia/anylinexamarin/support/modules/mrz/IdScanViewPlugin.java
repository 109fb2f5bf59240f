package at.bravalia.anylinexamarin.support.modules.mrz;

import android.content.Context;
import android.support.annotation.NonNull;

import io.anyline.plugin.ScanResult;
import io.anyline.plugin.ScanResultListener;
import io.anyline.plugin.id.ID;
import io.anyline.plugin.id.IdConfig;
import io.anyline.view.ScanViewPluginConfig;

/**
 * Subclass that hands results to a non-generic listener instead of
 * ScanResultListener<ScanResult<ID>>.
 */
public class IdScanViewPlugin extends io.anyline.plugin.id.IdScanViewPlugin {

  private IdResultListener resultListener;

  public IdScanViewPlugin(@NonNull Context context, @NonNull String licenseKey,
      @NonNull ScanViewPluginConfig scanViewPluginConfig, @NonNull IdConfig idConfig) {
    super(context, licenseKey, scanViewPluginConfig, idConfig);
  }

  /**
   * Each call replaces the stored listener but registers another base listener, so after two calls
   * every result reaches the latest listener twice.
   */
  public void addResultListener(final IdResultListener idScanResultListener) {
    this.resultListener = idScanResultListener;
    this.addScanResultListener(new ScanResultListener<ScanResult<ID>>() {
      @Override public void onResult(ScanResult<ID> result) {
        IdScanResult scanResult = new IdScanResult(result);
        // Reads the field, not the parameter, so it always targets the most recently added
        // listener.
        resultListener.onResult(scanResult);
      }
    });
  }

}
