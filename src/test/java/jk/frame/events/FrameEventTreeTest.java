/*
 * Builds a Tree of event classes under FrameEvent with the subclass comparator. VoidEvent is
 * inserted last, yet the test expects it to sit between FrameEvent and both FrameEnabledEvent and
 * FrameDisabledEvent in their paths, so the later insert must take over both as children.
 */
package jk.frame.events;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import jk.frame.FrameEvent;
import jk.frame.events.frame.FrameDisabledEvent;
import jk.frame.events.frame.FrameEnabledEvent;
import jk.frame.utils.tree.Tree;

public class FrameEventTreeTest {

	@Test
	public void frameEventsRankBySubclassInATree() {
		final Tree<Class<?>> tree = new Tree<Class<?>>(FrameEvent.class,
				(a, b) -> a.isAssignableFrom(b) ? -1 : b.isAssignableFrom(a) ? 1 : 0);
		tree.insert(FrameEnabledEvent.class);
		tree.insert(FrameDisabledEvent.class);
		tree.insert(VoidEvent.class);
		assertEquals(asList(FrameEvent.class, VoidEvent.class, FrameEnabledEvent.class), tree.getOrder(FrameEnabledEvent.class));
		assertEquals(asList(FrameEvent.class, VoidEvent.class, FrameDisabledEvent.class), tree.getOrder(FrameDisabledEvent.class));
	}
}
