// Plain stand-in for the WebView support library's WebViewProviderBoundaryInterface (real name).
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
