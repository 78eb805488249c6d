/*
 * Implements the tree that documents are built from: each object has a generated id, a name, an
 * ordered child list and a parent link stored in CoreObject.container. insertChild and removeChild
 * are the only places that set and clear the parent link and the removed flag, so all tree changes
 * must go through them. Lookups walk up through parents or down through children. Undo steps are
 * passed to the root Document when there is one, and validate checks the whole subtree
 * recursively.
 */
package com.drarovan.ramona.core;

import com.drarovan.flt.document.core.master.device.Document;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.Assertions;

/**
 * A node of a document's tree: its parent, its children in order, a unique id and a name. Every
 * ancestor lookup (findAncestor, find, findOwner) walks up from the parent to the root, and the
 * document an object belongs to is the Document at the root of its tree.
 */
public abstract class DocumentObject extends CoreObject implements DocumentElement, DocumentNode {
    /**
     * Shared by all instances and never reset, so each new object gets the next number.
     */
    private static int lastId = 0;

    private final String id;
    private String name = "";
    private boolean removed = false;
    private final List<DocumentObject> children = new ArrayList<>();

    protected DocumentObject() {
        // For example, the first object created gets id1 and the second gets id2.
        this.id = "id" + (++lastId);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * A changed name reaches onRenamed, which stores it.
     */
    public void setName(String newName) {
        assert Assertions.check(newName != null);
        // Setting the same name again does not call onRenamed, so subclass hooks fire only on real
        // changes.
        if (!newName.equals(name)) {
            onRenamed(newName);
        }
    }

    protected void onRenamed(String newName) {
        this.name = newName;
    }

    public DocumentObject getParent() {
        // container is set and cleared only by insertChild and removeChild, so it is null for a
        // root or a detached object.
        return (DocumentObject) container;
    }

    /**
     * The nearest object above this one that is an instance of type, or null.
     */
    public DocumentObject findAncestor(Class type) {
        // Starts at the parent, so the object itself never matches, even if it is of that type.
        for (DocumentObject object = getParent(); object != null; object = object.getParent()) {
            if (type.isInstance(object)) {
                return object;
            }
        }
        return null;
    }

    public DocumentObject find(Class type) {
        return findAncestor(type);
    }

    public DocumentObject findOwner(Class type) {
        return findAncestor(type);
    }

    /**
     * True when ancestor is this object or lies above it.
     */
    public boolean isWithin(Object ancestor) {
        // Starts at this object, so isWithin(this) is true.
        for (DocumentObject object = this; object != null; object = object.getParent()) {
            if (object == ancestor) {
                return true;
            }
        }
        return false;
    }

    /**
     * The Document at the root of this object's tree, or null when the tree has none.
     */
    public Document getDocument() {
        DocumentObject root = this;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        // A tree whose root is not a Document yields null, which also turns beginUndo and endUndo
        // into no-ops.
        return root instanceof Document ? (Document) root : null;
    }

    /**
     * Bound while it sits in a document.
     */
    public boolean isBound() {
        return getDocument() != null;
    }

    /**
     * True once the object has been taken out of its parent, until it is added again.
     */
    public boolean isRemoved() {
        return removed;
    }

    public List<DocumentObject> getChildObjects() {
        // A read-only view; children change only through insertChild and removeChild.
        return Collections.unmodifiableList(children);
    }

    public void addChild(DocumentObject child) {
        insertChild(children.size(), child);
    }

    public void insertChild(int index, DocumentObject child) {
        // A child must be detached first, so an object never sits in two child lists.
        assert Assertions.check(child != null && child.getParent() == null);
        children.add(index, child);
        child.container = this;
        child.removed = false;
    }

    public void removeChild(DocumentObject child) {
        assert Assertions.check(child != null && child.getParent() == this);
        children.remove(child);
        child.container = null;
        child.removed = true;
    }

    /**
     * This object or the first object below it with the given id, or null.
     */
    public DocumentObject findById(String objectId) {
        // Depth-first and preorder: the first match in child order wins.
        if (id.equals(objectId)) {
            return this;
        }
        for (DocumentObject child : children) {
            final DocumentObject found = child.findById(objectId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Opens an undo step in the document's undo log; outside a document there is no log.
     */
    protected void beginUndo(String undoName) {
        final Document document = getDocument();
        // The document is looked up on every call, so an object moved between trees logs into its
        // current document.
        if (document != null) {
            document.beginUndo(undoName);
        }
    }

    protected void endUndo() {
        final Document document = getDocument();
        if (document != null) {
            document.endUndo();
        }
    }

    /**
     * Turns validate's exception into false; the message is dropped.
     */
    public boolean isValid() {
        try {
            validate();
            return true;
        } catch (InvariantFailedException e) {
            return false;
        }
    }

    /**
     * Checks the id, the name and the parent links of this object and of everything below it.
     */
    public void validate() throws InvariantFailedException {
        if (!Assertions.isValidName(id) || name == null) {
            throw new InvariantFailedException("Invalid id or name: " + id);
        }
        for (DocumentObject child : children) {
            // A child whose parent link points elsewhere stops the check before its own subtree is
            // visited.
            if (child.getParent() != this) {
                throw new InvariantFailedException("Broken parent link below " + id);
            }
            child.validate();
        }
    }
}
