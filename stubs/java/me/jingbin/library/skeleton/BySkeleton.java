package me.jingbin.library.skeleton;

import me.jingbin.library.ByRecyclerView;

/**
 * Stand-in for the ByRecyclerView library's skeleton entry point.
 */
public class BySkeleton {

    public static ByRVItemSkeletonScreen.Builder bindItem(ByRecyclerView recyclerView) {
        return new ByRVItemSkeletonScreen.Builder(recyclerView);
    }
}
