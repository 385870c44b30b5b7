// Stand-in for androidx.viewpager's OnPageChangeListener.
package app.pager;

public interface PageListener {
    void onPageScrolled(int position, float offset);

    void onPageSelected(int position);

    void onScrollStateChanged(int state);
}
