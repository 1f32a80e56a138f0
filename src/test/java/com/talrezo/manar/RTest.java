/*
 * Checks that the generated styleable index constants line up with their arrays. For each of three
 * RoundKorner layout styleables, reading the array at each named index must give the five corner
 * attribute ids in ATTRIBUTES order.
 */
package com.talrezo.manar;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class RTest {
    /**
     * Must follow the order in which the indices are passed to pick, since assertArrayEquals
     * compares position by position.
     */
    private static final int[] ATTRIBUTES = {
            R.attr.bottom_left_corner_radius, R.attr.bottom_right_corner_radius, R.attr.corner_radius,
            R.attr.top_left_corner_radius, R.attr.top_right_corner_radius};

    /**
     * Builds a new array whose i-th entry is array[indices[i]]; for array {7, 8, 9} and indices 2,
     * 0 it returns {9, 7}. An index outside the array throws ArrayIndexOutOfBoundsException, and
     * no indices give an empty array.
     */
    private static int[] pick(int[] array, int... indices) {
        int[] picked = new int[indices.length];
        for (int i = 0; i < indices.length; i++) {
            picked[i] = array[indices[i]];
        }
        return picked;
    }

    @Test
    public void eachStyleableIndexPicksItsOwnAttribute() {
        // All three layouts must map onto the same shared attribute ids.
        assertArrayEquals(ATTRIBUTES, pick(R.styleable.RoundKornerFrameLayout,
                R.styleable.RoundKornerFrameLayout_bottom_left_corner_radius,
                R.styleable.RoundKornerFrameLayout_bottom_right_corner_radius,
                R.styleable.RoundKornerFrameLayout_corner_radius,
                R.styleable.RoundKornerFrameLayout_top_left_corner_radius,
                R.styleable.RoundKornerFrameLayout_top_right_corner_radius));
        assertArrayEquals(ATTRIBUTES, pick(R.styleable.RoundKornerLinearLayout,
                R.styleable.RoundKornerLinearLayout_bottom_left_corner_radius,
                R.styleable.RoundKornerLinearLayout_bottom_right_corner_radius,
                R.styleable.RoundKornerLinearLayout_corner_radius,
                R.styleable.RoundKornerLinearLayout_top_left_corner_radius,
                R.styleable.RoundKornerLinearLayout_top_right_corner_radius));
        assertArrayEquals(ATTRIBUTES, pick(R.styleable.RoundKornerRelativeLayout,
                R.styleable.RoundKornerRelativeLayout_bottom_left_corner_radius,
                R.styleable.RoundKornerRelativeLayout_bottom_right_corner_radius,
                R.styleable.RoundKornerRelativeLayout_corner_radius,
                R.styleable.RoundKornerRelativeLayout_top_left_corner_radius,
                R.styleable.RoundKornerRelativeLayout_top_right_corner_radius));
    }
}
