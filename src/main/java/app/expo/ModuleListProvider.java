/*
 * A contract for anything that returns a raw, untyped List from getModulesList.
 */
package app.expo;

import java.util.List;

public interface ModuleListProvider {
    List getModulesList();
}
