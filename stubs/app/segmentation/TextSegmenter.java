// Stand-in for a text segmenter (the files declare segment themselves).
package app.segmentation;

public interface TextSegmenter {
}
