package jk.frame.utils.tree;

import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * Ein Knoten des {@link Tree}s mit seinem Wert, seinem Elternknoten und seinen Kindern.
 * 
 * @param <T>
 *        Typ der Inhalte
 */
class TreeNode<T> {
	/**
	 * Not final: addChild repoints it when a child is moved under another node.
	 */
	private TreeNode<T>			parent;
	private final T				value;
	/**
	 * Children keep insertion order, which is also print order; children taken over by a new node
	 * are appended after its own.
	 */
	private final List<TreeNode<T>>	children	= new LinkedList<TreeNode<T>>();

	TreeNode(final TreeNode<T> parent, final T value) {
		this.parent = parent;
		this.value = value;
	}

	T getValue() {
		return this.value;
	}

	TreeNode<T> getParent() {
		return this.parent;
	}

	/**
	 * Hängt einen Knoten als Kind unter diesen Knoten.
	 * 
	 * @param child
	 *        neues Kind
	 */
	void addChild(final TreeNode<T> child) {
		child.parent = this;
		this.children.add(child);
	}

	/**
	 * Fügt einen Knoten unterhalb dieses Knotens ein: unter dem Kind, zu dem er gehört, sonst als
	 * Kind, das die Kinder übernimmt, die unter ihn gehören.
	 * 
	 * @param node
	 *        einzufügender Knoten
	 * @param comparator
	 *        compare(a, b) &lt; 0, wenn b unter a gehört; &gt; 0, wenn a unter b gehört
	 */
	void insert(final TreeNode<T> node, final Comparator<T> comparator) {
		// The node goes below the first child it belongs under; only if none takes it does it stay
		// at this level. No check for an equal value is made here.
		for (final TreeNode<T> child : this.children) {
			if (comparator.compare(child.value, node.value) < 0) {
				child.insert(node, comparator);
				return;
			}
		}
		// Children that belong under the new node move over to it; the iterator's remove lets them
		// be removed during the loop.
		for (final Iterator<TreeNode<T>> it = this.children.iterator(); it.hasNext();) {
			final TreeNode<T> child = it.next();
			if (comparator.compare(child.value, node.value) > 0) {
				it.remove();
				node.addChild(child);
			}
		}
		this.addChild(node);
	}

	/**
	 * Checkt, ob dieser Knoten oder ein Knoten darunter den Wert des angegebenen Knotens hält.
	 */
	boolean contains(final TreeNode<T> node) {
		// Compares by value with equals, not by node identity.
		return this.lookup(node.value) != null;
	}

	/**
	 * Sucht den Knoten mit dem angegebenen Wert in diesem Teilbaum.
	 * 
	 * @return gefundener Knoten oder null
	 */
	TreeNode<T> lookup(final T value) {
		// Objects.equals allows null values. The search is depth-first, and the first match in
		// child order wins.
		if (Objects.equals(this.value, value)) {
			return this;
		}
		for (final TreeNode<T> child : this.children) {
			final TreeNode<T> found = child.lookup(value);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Gibt den Wert, um depth eingerückt, und darunter die Kinder aus.
	 */
	void print(final int depth) {
		// One tab per level: depth 2 prints two tabs before the value.
		System.out.println("\t".repeat(depth) + this.value);
		for (final TreeNode<T> child : this.children) {
			child.print(depth + 1);
		}
	}
}
