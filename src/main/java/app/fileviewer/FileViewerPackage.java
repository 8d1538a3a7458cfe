/*
 * Gives React Native one native module, RNFileViewerModule, and no view managers; the framework
 * calls both factory methods with the app context.
 */
package app.fileviewer;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.vinzscam.reactnativefileviewer.RNFileViewerModule;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FileViewerPackage implements ReactPackage {
    
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call builds a new module bound to the given context, and Arrays.asList makes the
        // returned list fixed-size.
        return Arrays.asList(
                new RNFileViewerModule(reactContext));
    }

    @Override
    public List createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

}
