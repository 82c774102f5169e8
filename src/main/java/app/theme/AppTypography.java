/*
 * Builds the app's one TextStyleSet at class load from the default RuleSet and eleven
 * TextStyleSpec values, with sizes and spacings given in sp. It exposes the result as the static
 * typography that AppTheme provides to its content.
 */
package app.theme;

import textstyle.TextStyleSpec;

import style.DefaultRule;
import style.RuleSet;

import material.TextStyleSet;

import scope.base.ScopeBase;

import units.AppUtils;

public abstract class AppTypography {
    public static final TextStyleSet typography;

    static {
        RuleSet policy = ScopeBase.defaultPolicy;
        DefaultRule ruleR = DefaultRule.BODY;
        // Integer sizes go through AppUtils.sp and fractional spacings such as 0.5 go through
        // AppUtils.spOf.
        long size1 = AppUtils.sp(16);
        long spacing1 = AppUtils.spOf(0.5);
        TextStyleSpec bodyLarge = new TextStyleSpec(size1, ruleR, spacing1, 0, 0L, 16777081);

        DefaultRule ruleS = DefaultRule.BODY_MEDIUM;
        long size2 = AppUtils.sp(16);
        long spacing2 = AppUtils.spOf(0.5);
        TextStyleSpec bodyMed = new TextStyleSpec(size2, ruleS, spacing2, 0, 0L, 16777081);

        long size3 = AppUtils.sp(22);
        // ruleQ, the HEADLINE rule, is also reused by headlineSmall, labelMed and overline.
        DefaultRule ruleQ = DefaultRule.HEADLINE;
        long spacing3 = AppUtils.sp(4);
        TextStyleSpec headlineMed = new TextStyleSpec(size3, ruleQ, spacing3, 3, 0L, 16744313);

        long size4 = AppUtils.sp(22);
        long spacing4 = AppUtils.sp(2);
        long lineHeight4 = AppUtils.sp(26);
        TextStyleSpec headlineSmall = new TextStyleSpec(size4, ruleQ, spacing4, 3, lineHeight4, 16613241);

        long size5 = AppUtils.sp(16);
        DefaultRule ruleT = DefaultRule.TITLE;
        long spacing5 = AppUtils.spOf(0.5);
        TextStyleSpec titleMed = new TextStyleSpec(size5, ruleT, spacing5, 3, 0L, 16744313);

        long size6 = AppUtils.sp(16);
        long lineHeight6 = AppUtils.sp(20);
        long spacing6 = AppUtils.spOf(0.5);
        TextStyleSpec bodyLarge2 = new TextStyleSpec(size6, ruleR, spacing6, 3, lineHeight6, 16613241);

        long size7 = AppUtils.sp(14);
        long spacing7 = AppUtils.spOf(0.5);
        long lineHeight7 = AppUtils.sp(18);
        TextStyleSpec bodyMedium = new TextStyleSpec(size7, ruleS, spacing7, 3, lineHeight7, 16613241);

        long size8 = AppUtils.sp(14);
        long spacing8 = AppUtils.spOf(0.5);
        long lineHeight8 = AppUtils.sp(18);
        TextStyleSpec labelLarge = new TextStyleSpec(size8, ruleR, spacing8, 3, lineHeight8, 16613241);

        long size9 = AppUtils.sp(14);
        long spacing9 = AppUtils.spOf(0.5);
        long lineHeight9 = AppUtils.sp(18);
        TextStyleSpec labelMed = new TextStyleSpec(size9, ruleQ, spacing9, 3, lineHeight9, 16613241);

        // Unlike the other specs, labelSmall passes 0L for its size and uses the LABEL rule.
        TextStyleSpec labelSmall = new TextStyleSpec(0L, DefaultRule.LABEL, AppUtils.sp(6), 0, 0L, 16777083);

        long size10 = AppUtils.sp(10);
        TextStyleSpec overline = new TextStyleSpec(size10, ruleQ, 0L, 0, 0L, 16777209);

        // The constructor's argument order is not the order the specs were built in, and the local
        // names do not match their positions. bodyLarge2 and bodyMedium come fourth and fifth,
        // while bodyLarge and bodyMed come seventh and eighth, so reorder with care.
        typography = new TextStyleSet(policy, headlineMed, headlineSmall, titleMed, bodyLarge2, bodyMedium, labelLarge, bodyLarge, bodyMed, labelMed, labelSmall, overline, 384);
    }
}
