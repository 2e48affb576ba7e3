package jk.frame.utils.tree;

import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

/**
 * Realisiert einen generischen Baum, dessen Inhalte über einen Comparator verglichen werden.
 * 
 * 
 * @param <T>
 *        Typ der Inhalte
 */
public class Tree<T> {
	/**
	 * Null until the first insert when the comparator-only constructor was used.
	 */
	private TreeNode<T>		root;
	private Comparator<T>	comparator;

	public Tree(final T root, final Comparator<T> comparator) {
		this.root = new TreeNode<T>(null, root);
		this.comparator = comparator;
	}

	public Tree(final Comparator<T> comparator) {
		this.root = null;
		this.comparator = comparator;
	}

	/**
	 * Fügt einen Wert in den Baum ein. Knoten, welche schon gleich sind, werden nicht hinzugefügt
	 * 
	 * @param value
	 *        einzufügender Wert
	 */
	public void insert(final T value) {
		// When the tree is empty, the first value becomes the root without consulting the
		// comparator.
		if (this.root == null) {
			this.root = new TreeNode<T>(null, value);
			return;
		}
		// The duplicate check runs first, so a value already present leaves the tree unchanged.
		if (this.contains(value)) {
			// Schon vorhanden
			return;
		}
		// The comparator defines the ordering: a negative result places the value below the root,
		// and a positive one places it above.
		final int comp = this.comparator.compare(this.root.getValue(), value);
		if (comp < 0) {
			// Einfügen
			this.root.insert(new TreeNode<T>(null, value), this.comparator);
			return;
		}
		// A comparison of zero with a value not found by contains falls through every branch, so
		// that value is silently dropped.
		if (comp > 0) {
			// Gegenteil: root hängt unter dem neuen Element.
			final TreeNode<T> newNode = new TreeNode<T>(null, value);
			// The old root becomes a child of the new node, and the new node becomes the root, so
			// every earlier value now lies below it.
			newNode.addChild(this.root);
			this.root = newNode;
			return;
		}
	}

	/**
	 * Checkt ob das angegebene Objekt schon im Baum vorkommt.
	 * 
	 * @param value
	 *        gesuchter Wert
	 * @return true, wenn der Wert im Baum vorkommt
	 */
	public boolean contains(final T value) {
		if (this.root == null)
			return false;
		return this.root.contains(new TreeNode<T>(null, value));
	}

	/**
	 * Sucht einen Wert und liefert alle Elemente auf dem Pfad von der Wurzel bis zu diesem Blatt.
	 * Ist der Baum zyklisch, terminiere nicht!
	 * 
	 * @param leaf
	 *        gesuchter Wert
	 * @return Elemente beginnend mit der Wurzel, leer wenn der Wert nicht gefunden wurde
	 */
	public List<T> getOrder(final T leaf) {
		final List<T> order = new LinkedList<T>();
		// A null leaf returns an empty list without searching, the same result as a value that is
		// not found.
		if (this.root == null || leaf == null) {
			return order;
		}

		TreeNode<T> node = this.root.lookup(leaf);
		if (node == null) {
			return order;
		}
		while (node != null) {
			// Adding at index 0 while walking up toward the root makes the list start at the root,
			// e.g. root A, child B, leaf C gives [A, B, C].
			order.add(0, node.getValue());
			node = node.getParent();
		}
		return order;
	}

	/**
	 * Debug-Methode.
	 */
	public void printTree() {
		if (this.root != null) {
			this.root.print(0);
		}
	}
}
