/*
 * Paints an instrument face on a canvas, with every size scaled from the smaller of the canvas
 * width and height so the drawing stays square and centered. An optional rounded plate is drawn
 * first. Two bars follow, each fed by one of the two state values. Then come the round face with a
 * three-color gradient and a glow, a crosshair of tick marks, and finally a small round indicator.
 * The indicator sits away from the face center by the two state values, each divided by 28.
 */
package app.ui2;

import java.util.List;

public final class CompassIcon implements f3.c_2 {
    /**
     * Used only as the background plate fill. The plate is skipped when this equals the
     * transparent color.
     */
    public final long dotColor;
    public final long topColor;
    public final long rightColor;
    /**
     * The four edge colors go to both bar draws. Top, right and bottom also form the face
     * gradient, and left is the middle stop of the indicator's gradient.
     */
    public final long bottomColor;
    public final long leftColor;
    /**
     * Read through g() on every draw. It feeds the first bar and the horizontal offset of the
     * indicator, while secondRotationState feeds the second bar and the vertical offset.
     */
    public final L.e0_2 rotationState;
    public final L.e0_2 secondRotationState;

    public CompassIcon(long dot, long top, long right, long bottom, long left, L.e0_2 rotation, L.e0_2 secondRotation) {
        this.dotColor = dot;
        this.topColor = top;
        this.rightColor = right;
        this.bottomColor = bottom;
        this.leftColor = left;
        this.rotationState = rotation;
        this.secondRotationState = secondRotation;
    }

    @Override
    public final Object d(Object object) {
        g0.d_2 _this = (g0.d_2) object;
        g3.j_2.f(_this, "$this$Canvas");
        float width = d0.f.d(_this.d());
        float height = d0.f.b(_this.d());
        // Outer bezel and the gap between bezel and face
        float bezelWidth = Math.min(width, height) * 0.08f;
        float innerRingGap = Math.min(width, height) * 0.04f;
        float outerDiameter = Math.min(width, height) - bezelWidth - innerRingGap;
        // Adding the bezel and gap back makes innerDiameter equal the minimum side. For a 200 by
        // 300 canvas: bezel 16, gap 8, outerDiameter 176, innerDiameter 200, outerLeft 0, outerTop
        // 50.
        float innerDiameter = outerDiameter + bezelWidth + innerRingGap;
        float outerLeft = (width - innerDiameter) / 2f;
        float outerTop = (height - innerDiameter) / 2f;
        long transparent = e0.u_2.f_2;

        // Background plate, drawn only when its color is not transparent
        if (!e0.u_2.c(dotColor, transparent)) {
            float plateInset = Math.min(width, height) * 0.04f;
            // The plate reaches plateInset past the face on every side. In the 200 by 300 example
            // the inset is 8, so the plate starts at (-8, 42), is 216 square, and has corner
            // radius 17.6.
            long plateStart = o0.c_2.f(outerLeft - plateInset, outerTop - plateInset);
            long plateSize = F3.d_2.e(innerDiameter + 2f * plateInset, innerDiameter + 2f * plateInset);
            float plateCorner = plateInset * 2.2f;
            g0.d_2.k(_this, dotColor, plateStart, plateSize, a.a_2.b(plateCorner, plateCorner));
        }

        // Horizontal and vertical bars, each driven by one of the two state values
        float ringLeft = outerLeft + bezelWidth + innerRingGap;
        float ringTop = outerTop + bezelWidth + innerRingGap;
        float innerRingDiameter = outerDiameter;
        e0.u_2[] faceColors = new e0.u_2[3];
        o0.c_2.z(_this, ringLeft, outerTop, innerRingDiameter, bezelWidth, true, rotationState.g(), topColor, rightColor, bottomColor, leftColor);
        o0.c_2.z(_this, outerLeft, ringTop, bezelWidth, innerRingDiameter, false, secondRotationState.g(), topColor, rightColor, bottomColor, leftColor);

        // Inner face with gradient fill and highlight
        float faceRadius = innerRingDiameter / 2f;
        float faceCenterX = ringLeft + faceRadius;
        float faceCenterY = ringTop + faceRadius;
        // In the example faceRadius is 88 and faceInset is 86.24. Every later size is a fraction
        // of faceInset.
        float faceInset = faceRadius * 0.98f;
        // Drawn at 1.03 times faceInset, slightly larger than the gradient disc painted over it,
        // using a fixed color constant.
        g0.d_2.w0(_this, e0.L_2.d(4279900698L), faceInset * 1.03f, o0.c_2.f(faceCenterX, faceCenterY), null, 120);
        faceColors[0] = new e0.u_2(topColor);
        faceColors[1] = new e0.u_2(rightColor);
        faceColors[2] = new e0.u_2(bottomColor);
        // The gradient runs vertically from the top to the bottom of the face through the top,
        // right and bottom colors.
        g0.d_2.l(_this, androidx.room.A_2.h(T2.o_2.a1(faceColors), faceCenterY - faceInset, faceCenterY + faceInset, 8), faceInset, o0.c_2.f(faceCenterX, faceCenterY));
        long white = e0.u_2.c;
        long whiteGlowColor = e0.u_2.b(0.32f, white);
        // The glow is centered 0.35 faceInset above the face center with radius 0.85 faceInset. It
        // goes from whiteGlowColor to transparent and is painted within the face disc.
        g0.d_2.l(_this, androidx.room.A_2.g(T2.o_2.a1(new e0.u_2[]{new e0.u_2(whiteGlowColor), new e0.u_2(transparent)}), o0.c_2.f(faceCenterX, faceCenterY - faceInset * 0.35f), faceInset * 0.85f), faceInset, o0.c_2.f(faceCenterX, faceCenterY));

        // Crosshair tick marks
        long tickColor = e0.u_2.b(0.55f, e0.L_2.d(4279900698L));
        // Each arm runs from 0.58 to 0.12 faceInset out from the center, leaving an open middle.
        // The short cross drawn after it spans 0.75 of that inner gap on each side.
        float tickInner = faceInset * 0.58f;
        float tickOuter = faceInset * 0.12f;
        long fourthStepValue = o0.c_2.f(faceCenterX - tickInner, faceCenterY);
        float lineWidth = faceInset * 0.016f;
        g0.d_2.F(_this, tickColor, fourthStepValue, o0.c_2.f(faceCenterX - tickOuter, faceCenterY), lineWidth, 0, null, 496);
        g0.d_2.F(_this, tickColor, o0.c_2.f(faceCenterX + tickOuter, faceCenterY), o0.c_2.f(faceCenterX + tickInner, faceCenterY), lineWidth, 0, null, 496);
        g0.d_2.F(_this, tickColor, o0.c_2.f(faceCenterX, faceCenterY - tickInner), o0.c_2.f(faceCenterX, faceCenterY - tickOuter), lineWidth, 0, null, 496);
        g0.d_2.F(_this, tickColor, o0.c_2.f(faceCenterX, faceCenterY + tickOuter), o0.c_2.f(faceCenterX, faceCenterY + tickInner), lineWidth, 0, null, 496);

        float tickCross = tickOuter * 0.75f;
        g0.d_2.F(_this, tickColor, o0.c_2.f(faceCenterX - tickCross, faceCenterY), o0.c_2.f(faceCenterX + tickCross, faceCenterY), lineWidth, 0, null, 496);
        g0.d_2.F(_this, tickColor, o0.c_2.f(faceCenterX, faceCenterY - tickCross), o0.c_2.f(faceCenterX, faceCenterY + tickCross), lineWidth, 0, null, 496);

        // Indicator offset from the center by the two state values, clamped to the face
        float needleLength = faceInset * 0.62f;
        // A state value of 14 gives 0.5. With faceInset 86.24, needleLength is about 53.47, so the
        // indicator moves about 26.7 to the right. The bounds -1 and 1 limit the offset to
        // needleLength.
        float needleXNorm = v2.a_2.x(rotationState.g() / 28.0f, -1.0f, 1.0f);
        float needleYNorm = v2.a_2.x(secondRotationState.g() / 28.0f, -1.0f, 1.0f);
        long needleCenter = o0.c_2.f(faceCenterX + (needleXNorm * needleLength), faceCenterY + (needleLength * needleYNorm));
        float needleWidth = faceInset * 0.09f;
        // The shadow disc is drawn before the indicator, offset from it by fractions of
        // needleWidth and given 1.15 times its radius.
        long shadowCenterValue = d0.c_2.h(needleCenter, o0.c_2.f(needleWidth * 0.15f, needleWidth * 0.2f));
        g0.d_2.w0(_this, e0.u_2.b(0.22f, e0.u_2.b), needleWidth * 1.15f, shadowCenterValue, null, 120);
        // The gradient center sits up-left of the indicator, with radius 1.4 needleWidth and stops
        // white, leftColor and a fixed constant. A small highlight disc of radius 0.32 needleWidth
        // is drawn on top.
        long pivotCenter = d0.c_2.h(needleCenter, o0.c_2.f(-needleWidth * 0.3f, -needleWidth * 0.35f));
        float pivotRadius = needleWidth * 1.4f;
        long northTip = white;
        List northSouthBrush = T2.o_2.a1(new e0.u_2[]{new e0.u_2(northTip), new e0.u_2(leftColor), new e0.u_2(e0.L_2.d(4292143216L))});
        g0.d_2.l(_this, androidx.room.A_2.g(northSouthBrush, pivotCenter, pivotRadius), needleWidth, needleCenter);
        g0.d_2.w0(_this, e0.u_2.b(0.65f, northTip), needleWidth * 0.32f, d0.c_2.h(needleCenter, o0.c_2.f(-needleWidth * 0.28f, -needleWidth * 0.3f)), null, 120);

        return S2.m_2.a;
    }
}
