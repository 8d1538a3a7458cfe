/*
 * Pins down when VersionSelector.merge accepts two version ranges, each a Segment whose points
 * compare by x and then by y. It also checks that RequestOptions.Builder leaves the item list
 * empty when only settings and label are set.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionSelectorTest {

  @Test
  public void mergeAcceptsOnlyWhenTheLowerStartIsAtOrAboveTheHigherEnd() {
    // Start is a side's highest version, end its lowest.
    assertTrue(VersionSelector.merge(segment(3, 0, 2, 0), segment(2, 5, 1, 0)).isAccepted());
    // Touching ranges count: the lower start 2.5 equals the higher end 2.5.
    assertTrue(VersionSelector.merge(segment(2, 5, 1, 0), segment(3, 0, 2, 5)).isAccepted());
    // The lower start 2.5 is below the higher end 2.6, so y decides when x is equal and merge
    // rejects.
    assertFalse(VersionSelector.merge(segment(3, 0, 2, 6), segment(2, 5, 1, 0)).isAccepted());
    // Disjoint ranges: the lower start 2.0 is below the higher end 3.0.
    assertFalse(VersionSelector.merge(segment(2, 0, 1, 0), segment(4, 0, 3, 0)).isAccepted());
    assertTrue(VersionSelector.merge(VersionSelector.getDefaults(), VersionSelector.getDefaults())
        .isAccepted());
  }

  @Test
  public void requestOptionsBuilderStartsWithNoItems() {
    RequestOptions options = new RequestOptions.Builder()
        .setSettings(VersionSelector.getDefaults()).setLabel("service").build();
    assertEquals(VersionSelector.getDefaults(), options.getValue());
    assertEquals("service", options.getLabel());
    assertTrue(options.getItems().isEmpty());
  }

  private static Segment segment(int startX, int startY, int endX, int endY) {
    return Segment.newBuilder()
        .setStart(Segment.Point.newBuilder().setX(startX).setY(startY).build())
        .setEnd(Segment.Point.newBuilder().setX(endX).setY(endY).build())
        .build();
  }
}
