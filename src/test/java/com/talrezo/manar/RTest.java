package com.talrezo.manar;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class RTest {
    private static final int[] ATTRIBUTES = {
            R.attr.bottom_left_corner_radius, R.attr.bottom_right_corner_radius, R.attr.corner_radius,
            R.attr.top_left_corner_radius, R.attr.top_right_corner_radius};

    @Test
    public void eachStyleableIndexPicksItsOwnAttribute() {
        int[] frame = R.styleable.RoundKornerFrameLayout;
        assertArrayEquals(ATTRIBUTES, new int[] {
                frame[R.styleable.RoundKornerFrameLayout_bottom_left_corner_radius],
                frame[R.styleable.RoundKornerFrameLayout_bottom_right_corner_radius],
                frame[R.styleable.RoundKornerFrameLayout_corner_radius],
                frame[R.styleable.RoundKornerFrameLayout_top_left_corner_radius],
                frame[R.styleable.RoundKornerFrameLayout_top_right_corner_radius]});
        int[] linear = R.styleable.RoundKornerLinearLayout;
        assertArrayEquals(ATTRIBUTES, new int[] {
                linear[R.styleable.RoundKornerLinearLayout_bottom_left_corner_radius],
                linear[R.styleable.RoundKornerLinearLayout_bottom_right_corner_radius],
                linear[R.styleable.RoundKornerLinearLayout_corner_radius],
                linear[R.styleable.RoundKornerLinearLayout_top_left_corner_radius],
                linear[R.styleable.RoundKornerLinearLayout_top_right_corner_radius]});
        int[] relative = R.styleable.RoundKornerRelativeLayout;
        assertArrayEquals(ATTRIBUTES, new int[] {
                relative[R.styleable.RoundKornerRelativeLayout_bottom_left_corner_radius],
                relative[R.styleable.RoundKornerRelativeLayout_bottom_right_corner_radius],
                relative[R.styleable.RoundKornerRelativeLayout_corner_radius],
                relative[R.styleable.RoundKornerRelativeLayout_top_left_corner_radius],
                relative[R.styleable.RoundKornerRelativeLayout_top_right_corner_radius]});
    }
}
