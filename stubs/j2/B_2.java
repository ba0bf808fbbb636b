package j2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's NavGraphBuilder under its minified name: f the navigator provider, h the destinations. */
public final class B_2 {
    public final NavigatorProvider f;
    public final List<NavDestination> h = new ArrayList<>();

    public B_2(NavigatorProvider provider) {
        this.f = provider;
    }
}
