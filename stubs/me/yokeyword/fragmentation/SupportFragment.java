// Stand-in for the Fragmentation library's SupportFragment, which no registry here serves: a plain
// android.app.Fragment, enough for BaseFragment to extend it.
package me.yokeyword.fragmentation;

import android.app.Fragment;

/**
 * Empty body, unlike the library's SupportFragment, which adds fragment stack and navigation
 * methods.
 */
public class SupportFragment extends Fragment {
}
