/*
 * Builds each of the two ID scan view plugins under Robolectric, registers print as its result
 * listener and feeds it one hand-made scan, so that what each listener receives is written to
 * standard output.
 */
import android.graphics.PointF;

import at.bravalia.anyline.models.AnylineImage;

import io.anyline.plugin.ScanResult;
import io.anyline.plugin.id.ID;
import io.anyline.plugin.id.IdConfig;
import io.anyline.view.ScanViewPluginConfig;
import io.anyline.xamarin.plugins.id.IdScanViewPlugin;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Run with: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

  /**
   * Printing the runtime class name shows which result type the plugin actually handed to the
   * listener, not just the declared ScanResult<ID>.
   */
  static void print(ScanResult<ID> r) {
    System.out.println(r.getClass().getName() + ": plugin " + r.getPluginId() + ", outline " + r.getOutline()
        + ", confidence " + r.getConfidence() + ", images " + r.getCutoutImage() + " " + r.getFullImage()
        + ", ID " + r.getResult());
  }

  @Test public void run() {
    String key = "YOUR-LICENSE-KEY";
    IdScanViewPlugin id = new IdScanViewPlugin(RuntimeEnvironment.getApplication(), key,
        new ScanViewPluginConfig(), new IdConfig());
    id.addResultListener(Example::print);
    id.deliverScanResult(new ScanResult<>("ID", Arrays.asList(new PointF(0, 0)), 97,
        new AnylineImage(), new AnylineImage(), new ID()));

    // The mrz plugin is fed its own IdScanResult rather than a plain ScanResult, with a null
    // outline and a null cutout image; string concatenation in print renders those as null instead
    // of failing.
    var mrz = new at.bravalia.anylinexamarin.support.modules.mrz.IdScanViewPlugin(
        RuntimeEnvironment.getApplication(), key, new ScanViewPluginConfig(), new IdConfig());
    mrz.addResultListener(Example::print);
    mrz.deliverScanResult(new at.bravalia.anylinexamarin.support.modules.mrz.IdScanResult(
        "MRZ", null, 88, null, new AnylineImage(), new ID()));
  }
}
