// Plain stand-in for the WebView support library's StaticsBoundaryInterface (real name).
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
