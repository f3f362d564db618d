/*
 * Supplies the explorer node for an HtmlDataObject: a leaf with no children, shown with the HTML
 * icon.
 */
package com.im.ijc.extraloaders;

import org.openide.loaders.DataNode;
import org.openide.nodes.Children;
import org.openide.util.Lookup;

public class HtmlDataNode extends DataNode {

    private static final String IMAGE_ICON_BASE = "com/im/ijc/extraloaders/htmlObject.png"; // NOI18N

    public HtmlDataNode(HtmlDataObject obj) {
        super(obj, Children.LEAF);
        setIconBaseWithExtension(IMAGE_ICON_BASE);
    }

    /**
     * Same as the public constructor, but the node uses the given lookup.
     */
    HtmlDataNode(HtmlDataObject obj, Lookup lookup) {
        super(obj, Children.LEAF, lookup);
        setIconBaseWithExtension(IMAGE_ICON_BASE);
    }

}
