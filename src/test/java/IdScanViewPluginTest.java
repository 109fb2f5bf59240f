/*
 * Checks that both ID plugin wrappers pass one delivered scan to every registered listener exactly
 * once, with fields matching the original, and that wrapping a scan whose result is not an ID
 * fails with ClassCastException.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.PointF;

import at.bravalia.anyline.models.AnylineImage;

import io.anyline.plugin.ScanResult;
import io.anyline.plugin.id.ID;
import io.anyline.plugin.id.IdConfig;
import io.anyline.view.ScanViewPluginConfig;
import io.anyline.xamarin.plugins.id.IdScanResult;
import io.anyline.xamarin.plugins.id.IdScanViewPlugin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdScanViewPluginTest {

  /**
   * Each image and the ID are separate instances, so assertSame can tell a passed-through
   * reference from a copy.
   */
  private final ScanResult<ID> scan = new ScanResult<>("id", Collections.singletonList(new PointF(1, 2)), 90,
      new AnylineImage(), new AnylineImage(), new ID());

  /**
   * Outline, images and ID are compared by identity, so the wrapper must pass the original
   * references through; confidence is an Integer and is compared with equals.
   */
  private void assertGotScanOnce(List<? extends ScanResult<ID>> got) {
    assertEquals(1, got.size());
    ScanResult<ID> result = got.get(0);
    assertEquals("id", result.getPluginId());
    assertSame(scan.getOutline(), result.getOutline());
    assertEquals(scan.getConfidence(), result.getConfidence());
    assertSame(scan.getCutoutImage(), result.getCutoutImage());
    assertSame(scan.getFullImage(), result.getFullImage());
    assertSame(scan.getResult(), result.getResult());
  }

  /**
   * Two listeners on one plugin reveal both a missing fan-out and a scan delivered more than once;
   * the lists take IdScanResult, so each listener receives the wrapper type.
   */
  @Test public void idPluginHandsEachScanOnceToEachListener() {
    IdScanViewPlugin plugin = new IdScanViewPlugin(RuntimeEnvironment.getApplication(), "key",
        new ScanViewPluginConfig(), new IdConfig());
    List<IdScanResult> first = new ArrayList<>(), second = new ArrayList<>();
    plugin.addResultListener(first::add);
    plugin.addResultListener(second::add);
    plugin.deliverScanResult(scan);
    assertGotScanOnce(first);
    assertGotScanOnce(second);
  }

  @Test public void mrzPluginHandsEachScanOnceToEachListener() {
    var plugin = new at.bravalia.anylinexamarin.support.modules.mrz.IdScanViewPlugin(
        RuntimeEnvironment.getApplication(), "key", new ScanViewPluginConfig(), new IdConfig());
    List<at.bravalia.anylinexamarin.support.modules.mrz.IdScanResult> first = new ArrayList<>(),
        second = new ArrayList<>();
    plugin.addResultListener(first::add);
    plugin.addResultListener(second::add);
    plugin.deliverScanResult(scan);
    assertGotScanOnce(first);
    assertGotScanOnce(second);
  }

  /**
   * The scan carries a String payload; both wrappers are required to reject it with
   * ClassCastException rather than accept any ScanResult.
   */
  @Test public void rewrappingNoIdThrows() {
    ScanResult<String> text = new ScanResult<>("id", null, 0, null, null, "text");
    assertThrows(ClassCastException.class, () -> new IdScanResult(text));
    assertThrows(ClassCastException.class,
        () -> new at.bravalia.anylinexamarin.support.modules.mrz.IdScanResult(text));
  }
}
