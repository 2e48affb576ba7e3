/*
 * Tests Tree with string values where a prefix ranks above its extensions. The cases cover
 * nesting, tab-indented printing, root-to-value paths, contains, a value above the root becoming
 * the new root, a value taking over existing children, and duplicates and missing values leaving
 * the tree unchanged.
 */
package jk.frame.utils.tree;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Comparator;

import org.junit.Test;

public class TreeTest {

	/** b gehört unter a, wenn a ein Präfix von b ist. */
	private static final Comparator<String>	PREFIX	= (a, b) -> b.startsWith(a) ? -1 : a.startsWith(b) ? 1 : 0;

	/**
	 * Redirects System.out into a buffer only while printTree runs, restores it in finally even if
	 * printing throws, and turns line separators into "\n" so expectations hold on any platform.
	 */
	private static String print(final Tree<?> tree) {
		final PrintStream out = System.out;
		final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			tree.printTree();
		} finally {
			System.setOut(out);
		}
		return buffer.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	public void buildsTheTreeTheComparatorDescribes() {
		final Tree<String> tree = new Tree<String>("x", PREFIX);
		for (final String value : asList("xa", "xb", "xab", "xabc", "xba")) {
			tree.insert(value);
		}
		// Each level is indented by one more tab.
		assertEquals("x\n\txa\n\t\txab\n\t\t\txabc\n\txb\n\t\txba\n", print(tree));
		assertEquals(asList("x", "xa", "xab", "xabc"), tree.getOrder("xabc"));
		for (final String value : asList("x", "xa", "xb", "xab", "xabc", "xba")) {
			assertTrue(value, tree.contains(value));
		}
		assertFalse(tree.contains("xc"));
	}

	@Test
	public void valueAboveTheRootBecomesTheNewRoot() {
		final Tree<String> tree = new Tree<String>(PREFIX);
		tree.insert("xab");
		tree.insert("xa");
		tree.insert("x");
		assertEquals(asList("x", "xa", "xab"), tree.getOrder("xab"));
	}

	@Test
	public void valueBetweenANodeAndItsChildrenTakesThemOver() {
		final Tree<String> tree = new Tree<String>("x", PREFIX);
		// xab, xb and xac first become siblings under x. xa then belongs under none of them, takes
		// over xab and xac, and is appended after xb, so xb prints first.
		for (final String value : asList("xab", "xb", "xac", "xa")) {
			tree.insert(value);
		}
		assertEquals("x\n\txb\n\txa\n\t\txab\n\t\txac\n", print(tree));
		assertEquals(asList("x", "xa", "xac"), tree.getOrder("xac"));
	}

	@Test
	public void duplicatesAndMissingValuesLeaveTheTreeAsItWas() {
		final Tree<String> tree = new Tree<String>("x", PREFIX);
		tree.insert("xa");
		final String before = print(tree);
		tree.insert("xa");
		tree.insert("x");
		assertEquals(before, print(tree));
		assertEquals(Collections.emptyList(), tree.getOrder("xb"));
		// A null value and an empty tree both give an empty path instead of an exception.
		assertEquals(Collections.emptyList(), tree.getOrder(null));
		assertEquals(Collections.emptyList(), new Tree<String>(PREFIX).getOrder("x"));
	}
}
