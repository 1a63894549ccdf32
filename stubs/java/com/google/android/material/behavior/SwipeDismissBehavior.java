// Stands in for Material's SwipeDismissBehavior: a is the drag helper that settles the swiped view.
package com.google.android.material.behavior;

import unnamed.e08;

public class SwipeDismissBehavior {
    public e08 a;
}
