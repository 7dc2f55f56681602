package TaldaTix.TaldaTix_Motor_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Dimension;

import org.junit.Test;

/** Job 17: the model's metadata, and every resource it lists is on the class path. */
public class MetadataTest {
  @Test public void everyListedResourceIsOnTheClassPath() {
    assertEquals("TaldaTix/", TaldaTix_Motor._getModelDirectory());
    assertEquals(new Dimension(800, 643), TaldaTix_Motor._getEjsAppletDimension());
    assertEquals(19, TaldaTix_Motor._getEjsResources().size());
    for (String resource : TaldaTix_Motor._getEjsResources()) {
      assertNotNull(resource, TaldaTix_Motor.class.getResource(resource));
    }
  }
}
