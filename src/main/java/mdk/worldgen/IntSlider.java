/*
 * Integer range from start to stop, stepping by one unless another step is set.
 */
package mdk.worldgen;

@Setting
public @interface IntSlider {

    int start();

    int stop();

    int step() default 1;
}
