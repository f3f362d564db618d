/*
 * Maps files ending in html or htm to the loader's required MIME type and wraps each in a data
 * object whose node delegate is built from the cookie-set lookup.
 */
package com.im.ijc.extraloaders;

import java.io.IOException;

import org.openide.filesystems.FileObject;
import org.openide.filesystems.MIMEResolver;
import org.openide.loaders.DataObjectExistsException;
import org.openide.loaders.MultiDataObject;
import org.openide.nodes.Node;
import org.openide.util.Lookup;

@MIMEResolver.ExtensionRegistration(displayName = "#LBL_Html_Files", mimeType = HtmlDataLoader.REQUIRED_MIME,
        extension = {"html", "htm"})
public class HtmlDataObject extends MultiDataObject {

    public HtmlDataObject(FileObject primaryFile, HtmlDataLoader loader)
            throws DataObjectExistsException, IOException {
        super(primaryFile, loader);
    }

    @Override
    protected Node createNodeDelegate() {
        // The node is given the same lookup that getLookup exposes.
        return new HtmlDataNode(this, getLookup());
    }

    @Override
    public Lookup getLookup() {
        // Returning the cookie set's lookup makes the object and its node share one lookup.
        return getCookieSet().getLookup();
    }

}
