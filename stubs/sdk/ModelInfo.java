// Stand-in for ML Kit's ModelType under another name the files use; see o7.i_2.
package sdk;

public class ModelInfo extends o7.i_2 {
}
