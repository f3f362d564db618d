/*
 * Checks on an in-memory file system that html and htm files resolve to HtmlDataObject with the
 * expected loader display name, that other extensions do not, and that the node delegate is a leaf
 * HtmlDataNode.
 */
package com.im.ijc.extraloaders;

import static org.junit.Assert.*;

import org.junit.Test;
import org.openide.filesystems.FileObject;
import org.openide.filesystems.FileUtil;
import org.openide.loaders.DataObject;
import org.openide.nodes.Node;

public class HtmlDataLoaderTest {

    /**
     * JUnit 4 creates a new instance for each test method, so each test gets a fresh root and file
     * names never clash between tests.
     */
    private final FileObject root = FileUtil.createMemoryFileSystem().getRoot();

    @Test
    public void htmlFilesAreHtmlDataObjects() throws Exception {
        DataObject obj = DataObject.find(root.createData("page.htm"));
        assertTrue(obj instanceof HtmlDataObject);
        assertEquals("HTML Files", obj.getLoader().getDisplayName());
        // A txt file must go to some other loader, which shows that only the registered extensions
        // are claimed.
        assertFalse(DataObject.find(root.createData("notes.txt")) instanceof HtmlDataObject);
    }

    @Test(timeout = 10000)
    public void nodeIsHtmlDataNodeLeaf() throws Exception {
        DataObject obj = DataObject.find(root.createData("page.html"));
        Node node = obj.getNodeDelegate();
        assertTrue(node instanceof HtmlDataNode);
        assertTrue(node.isLeaf());
        // The node's lookup must yield this very data object.
        assertSame(obj, node.getLookup().lookup(DataObject.class));
    }

}
