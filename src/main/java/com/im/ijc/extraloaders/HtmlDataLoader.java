/*
 * Registers a NetBeans file loader that claims files whose MIME type is text/html and wraps each
 * one in an HtmlDataObject. The platform calls initialize to set up matching, then
 * createMultiObject for each recognised file.
 */
package com.im.ijc.extraloaders;

import java.io.IOException;

import org.openide.filesystems.FileObject;
import org.openide.loaders.DataObjectExistsException;
import org.openide.loaders.MultiDataObject;
import org.openide.loaders.UniFileLoader;
import org.openide.util.NbBundle;

public class HtmlDataLoader extends UniFileLoader {

    /** Generated Serial Version UID */
    private static final long serialVersionUID = 1L;

    public static final String REQUIRED_MIME = "text/html"; // NOI18N

    public HtmlDataLoader() {
        // Names the data object class as a string, making it this loader's representation class.
        super("com.im.ijc.extraloaders.HtmlDataObject");
    }

    @Override
    protected String defaultDisplayName() {
        return NbBundle.getMessage(HtmlDataLoader.class, "LBL_Html_Files");
    }

    @Override
    protected void initialize() {
        // Base setup runs first, then the MIME type is added to the inherited extension list.
        super.initialize();
        // add the extensions
        getExtensions().addMimeType(REQUIRED_MIME);
    }

    @Override
    protected MultiDataObject createMultiObject(FileObject primaryFile)
            throws DataObjectExistsException, IOException {
        return new HtmlDataObject(primaryFile, this);
    }

    @Override
    protected String actionsContext() {
        // Actions for these files are read from this layer folder.
        return "Loaders/text/html/Actions"; // NOI18N
    }

}
