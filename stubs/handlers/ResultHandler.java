// Stand-in for a library result callback interface that AppHelper implements.
package handlers;

import java.io.Serializable;

public interface ResultHandler {
    void onResult(int code, Serializable data);
}
