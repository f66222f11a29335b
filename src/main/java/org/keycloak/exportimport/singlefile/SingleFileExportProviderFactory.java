/*
 * An empty public class that can be instantiated but defines no behaviour.
 */
package org.keycloak.exportimport.singlefile;

public class SingleFileExportProviderFactory {
}
