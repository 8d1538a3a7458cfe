/*
 * Checks ImmutableList, a read-only java.util.List built by copyOf: reads and searches, list
 * iterators, sublist views, the exact messages of its bounds checks, and null rejection. It also
 * checks equality and hash codes against ArrayList and LinkedList. Finally it covers when copyOf
 * hands back an existing instance or array and when it copies.
 */
package location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import org.junit.Test;

public class ImmutableListTest {
  /**
   * The repeated "a" at indexes 0 and 3 makes indexOf and lastIndexOf differ, and size 4 sets
   * every bound tested below.
   */
  private final ImmutableList list = ImmutableList.copyOf(Arrays.asList("a", "b", "c", "a"));

  @Test
  public void copiesAListAndReadsItBack() {
    assertEquals("b", list.get(1));
    assertEquals(0, list.indexOf("a"));
    assertEquals(3, list.lastIndexOf("a"));
    assertEquals(-1, list.indexOf("z"));
    assertEquals(Arrays.asList("b", "c"), new ArrayList<Object>(list.subList(1, 3)));
    // Starting at index 4, the size, the iterator stands past the end: previous gives "a" (index
    // 3), then "c" (index 2), leaving nextIndex at 2.
    ListIterator iterator = list.listIterator(4);
    assertFalse(iterator.hasNext());
    assertEquals("a", iterator.previous());
    assertEquals("c", iterator.previous());
    assertEquals(2, iterator.nextIndex());
    // Copying any empty list gives the shared emptyList instance.
    assertSame(ImmutableList.emptyList(), ImmutableList.copyOf(Collections.emptyList()));
    assertThrows(UnsupportedOperationException.class, () -> list.add("d"));
  }

  @Test
  public void copyOfRejectsANullElementNamingItsIndex() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ImmutableList.copyOf(Arrays.asList("a", null)));
    assertEquals("at index 1", e.getMessage());
  }

  @Test
  public void indexChecksAtTheBounds() {
    // Valid indexes run from 0 to 3, and each failure message names the rejected index and the
    // size.
    assertEquals("index (4) must be less than size (4)",
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(4)).getMessage());
    assertEquals("index (-1) must not be negative",
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(-1)).getMessage());
    // A sublist over the whole range is the list itself, and an empty range gives emptyList.
    assertSame(list, list.subList(0, 4));
    assertSame(ImmutableList.emptyList(), list.subList(4, 4));
    assertEquals("end index (5) must not be greater than size (4)",
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(1, 5)).getMessage());
    assertEquals("end index (1) must not be less than start index (2)",
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(2, 1)).getMessage());
    // listIterator accepts 0 through size inclusive, so 4 passes and 5 fails.
    assertEquals("index (5) must not be greater than size (4)",
        assertThrows(IndexOutOfBoundsException.class, () -> list.listIterator(5)).getMessage());
    // A view is bounded by its own length, although its parent holds more elements.
    ImmutableList view = list.subList(1, 3);
    // The view holds "b" and "c" (parent indexes 1 and 2); its index 2 would map to parent index 3
    // but is rejected.
    assertThrows(IndexOutOfBoundsException.class, () -> view.get(2));
    // Indexes inside a view are relative to it: view index 1 is parent index 2, "c".
    assertEquals(Arrays.asList("c"), new ArrayList<Object>(view.subList(1, 2)));
    assertThrows(IndexOutOfBoundsException.class, () -> view.subList(1, 3));
  }

  @Test
  public void equalsAndHashCodeAgreeWithJavaUtilList() {
    List<String> same = Arrays.asList("a", "b", "c", "a");
    for (List<String> other : Arrays.asList(new ArrayList<>(same), new LinkedList<>(same))) {
      // Equality holds in both directions and the hash codes match, so the List contract for
      // equals and hashCode is kept.
      assertTrue(list.equals(other));
      assertTrue(other.equals(list));
      assertEquals(other.hashCode(), list.hashCode());
    }
    // A shorter list, a different last element and a different inner element each break equality.
    assertNotEquals(list, new LinkedList<>(Arrays.asList("a", "b", "c")));
    assertNotEquals(list, new LinkedList<>(Arrays.asList("a", "b", "c", "b")));
    assertNotEquals(list, Arrays.asList("a", "b", "x", "a"));
  }

  @Test
  public void copyOfCopiesAPartialViewButKeepsAWholeList() {
    assertSame(list, ImmutableList.copyOf(list));
    ImmutableList view = list.subList(1, 3);
    // A partial view is copied into a new two-element array instead of sharing the parent's
    // four-element one.
    ImmutableList copy = ImmutableList.copyOf(view);
    assertNotSame(view, copy);
    assertEquals(view, copy);
    assertFalse(copy.isPartialView());
    assertNotSame(list.internalArray(), copy.internalArray());
    assertEquals(2, copy.internalArray().length);
  }
}
