// Stand-in for kotlin.collections.builders.ListBuilder (made-up name builders.RouteList): the same as U2.c_2.
package builders;

import java.util.List;

public class RouteList extends U2.c_2 {
    public RouteList() {
    }

    public RouteList(List<Object> list) {
        super(list);
    }
}
