package com.dhwaquan;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.zip.ZipFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import dalvik.system.DexFile;

/**
 * Stand-in for the device's dex reader, which Robolectric does not have: lists the classes packed
 * as .class entries into the apk that it is given (target/app.ap_), so that ARouter.init finds the
 * route roots among them as it does in a dex file.
 */
@Implements(DexFile.class)
public class ShadowDexFile {

    private String fileName;

    @Implementation
    protected void __constructor__(String fileName) {
        // Only stores the name, unlike DexFile, whose constructor opens the file.
        this.fileName = fileName;
    }

    @Implementation
    protected Enumeration<String> entries() throws IOException {
        try (ZipFile apk = new ZipFile(fileName)) {
            return Collections.enumeration(apk.stream()
                    .map(entry -> entry.getName())
                    .filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'))
                    .toList());
        }
    }
}
