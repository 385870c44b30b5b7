package callbacks;

/** What a sheet runs when a drag dismisses it. */
public interface DismissCallback extends fb.a_2 {
}
