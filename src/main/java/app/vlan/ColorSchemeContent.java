/*
 * Supplies composable content for MainActivity in two modes picked by kind. Kind 0 chooses a dark
 * or light color scheme from the device night mode, derives a custom text style from the current
 * one, and applies both through x2_2.b. Kind 1 is the content that kind 0 hands to that call. Kind
 * 0 reads Android system color resources on API 34 and above, and otherwise takes colors from the
 * y6_2 palette returned by q0.t_2.o. Kind 1 keeps one remembered boolean state and passes it, with
 * the activity, to a ComposeLambda drawn inside z5_2.a.
 */
package app.vlan;

import android.content.res.Configuration;
import android.os.Build;

import app.nodus.compose.ComposeLambda;

import com.example.nodus.MainActivity;
import com.google.android.gms.internal.play_billing.t1_2;

import app.animscale.l0_2;

import q0.i1_2;
import q0.j1_2;
import q0.l7_2;
import q0.m7;
import q0.x2_2;
import q0.y6_2;
import q0.z5_2;

import s2.n0;

import t.g1_2;

import u0.u0_2;

/**
 * Implements o7.p_2 so that one instance can be invoked through g with a composer and a
 * changed-flags integer; both kinds live in this one class, so a new kind means a new switch case.
 */
public final class ColorSchemeContent implements o7.p_2 {
   /**
    * Fixed at construction; a kind 0 instance builds a kind 1 instance for its content, so the
    * surface path always runs inside the theme path.
    */
   public final int kind;
   /**
    * Serves as the Context for every color lookup in kind 0, and is passed unchanged to the kind 1
    * instance and to the ComposeLambda.
    */
   public final MainActivity activity;

   public ColorSchemeContent(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   /**
    * Casts the first argument to the u0.p_2 composer and the second to Integer, so any other
    * runtime type throws ClassCastException. In both branches the body runs only when composer.O
    * returns true; it is given bit 0 of changed and whether the low two bits differ from 2. For
    * example, changed = 2 passes false as the second argument, while 0 or 1 passes true.
    */
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      // kind 0 applies the theme, any other kind draws the root surface
      switch (kind) {
         case 0: {
            u0.p_2 composer = (u0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               i1_2 scheme;
               // The Configuration comes from composer.j(l0_2.a). uiMode masked with 48
               // (Configuration.UI_MODE_NIGHT_MASK) equals 32 (UI_MODE_NIGHT_YES) only in dark
               // mode, so undefined and non-night modes take the light branches.
               if ((((Configuration)composer.j(l0_2.a)).uiMode & 48) == 32) {
                  // The system_* color resources used below were added in API 34, so older devices
                  // take the palette path instead.
                  if (Build.VERSION.SDK_INT >= 34) {
                     // j1_2.c takes its colors by position, so the order of these resources is the
                     // contract. Each q0.t_2.p call resolves one resource against the activity.
                     // Slots five, twenty-one and twenty-two read light resources even in this
                     // dark branch, and one slot is passed as 0L.
                     scheme = j1_2.c(q0.t_2.p(this.activity, android.R.color.system_primary_dark),
                             q0.t_2.p(this.activity, android.R.color.system_on_primary_dark),
                             q0.t_2.p(this.activity, android.R.color.system_primary_container_dark),
                             q0.t_2.p(this.activity, android.R.color.system_on_primary_container_dark),
                             q0.t_2.p(this.activity, android.R.color.system_primary_light),
                             q0.t_2.p(this.activity, android.R.color.system_secondary_dark),
                             q0.t_2.p(this.activity, android.R.color.system_on_secondary_dark),
                             q0.t_2.p(this.activity, android.R.color.system_secondary_container_dark),
                             q0.t_2.p(this.activity, android.R.color.system_on_secondary_container_dark),
                             q0.t_2.p(this.activity, android.R.color.system_tertiary_dark),
                             q0.t_2.p(this.activity, android.R.color.system_on_tertiary_dark),
                             q0.t_2.p(this.activity, android.R.color.system_tertiary_container_dark),
                             q0.t_2.p(this.activity, android.R.color.system_on_tertiary_container_dark),
                             q0.t_2.p(this.activity, android.R.color.system_background_dark),
                             q0.t_2.p(this.activity, android.R.color.system_on_background_dark),
                             q0.t_2.p(this.activity, android.R.color.system_surface_dark),
                             q0.t_2.p(this.activity, android.R.color.system_on_surface_dark),
                             q0.t_2.p(this.activity, android.R.color.system_surface_variant_dark),
                             q0.t_2.p(this.activity, android.R.color.system_on_surface_variant_dark),
                             q0.t_2.p(this.activity, android.R.color.system_primary_dark),
                             q0.t_2.p(this.activity, android.R.color.system_surface_light),
                             q0.t_2.p(this.activity, android.R.color.system_on_surface_light),
                             q0.t_2.p(this.activity, android.R.color.system_outline_dark),
                             q0.t_2.p(this.activity, android.R.color.system_outline_variant_dark),
                             0L,
                             q0.t_2.p(this.activity, android.R.color.system_surface_bright_dark),
                             q0.t_2.p(this.activity, android.R.color.system_surface_container_dark),
                             q0.t_2.p(this.activity, android.R.color.system_surface_container_high_dark),
                             q0.t_2.p(this.activity, android.R.color.system_surface_container_highest_dark),
                             q0.t_2.p(this.activity, android.R.color.system_surface_container_low_dark),
                             q0.t_2.p(this.activity, android.R.color.system_surface_container_lowest_dark),
                             q0.t_2.p(this.activity, android.R.color.system_surface_dim_dark),
                             q0.t_2.p(this.activity, android.R.color.system_primary_fixed),
                             q0.t_2.p(this.activity, android.R.color.system_primary_fixed_dim),
                             q0.t_2.p(this.activity, android.R.color.system_on_primary_fixed),
                             q0.t_2.p(this.activity, android.R.color.system_on_primary_fixed_variant),
                             q0.t_2.p(this.activity, android.R.color.system_secondary_fixed),
                             q0.t_2.p(this.activity, android.R.color.system_secondary_fixed_dim),
                             q0.t_2.p(this.activity, android.R.color.system_on_secondary_fixed),
                             q0.t_2.p(this.activity, android.R.color.system_on_secondary_fixed_variant),
                             q0.t_2.p(this.activity, android.R.color.system_tertiary_fixed),
                             q0.t_2.p(this.activity, android.R.color.system_tertiary_fixed_dim),
                             q0.t_2.p(this.activity, android.R.color.system_on_tertiary_fixed),
                             q0.t_2.p(this.activity, android.R.color.system_on_tertiary_fixed_variant),
                             331350016);
                  } else {
                     // Below API 34 the dark scheme is filled from fields of this palette object.
                     // The fields s, g and x each fill three slots, so changing one of them
                     // changes several scheme arguments at once.
                     y6_2 palette = q0.t_2.o(this.activity);
                     scheme = j1_2.c(
                             palette.x,
                             palette.A,
                             palette.z,
                             palette.w,
                             palette.y,
                             palette.E,
                             palette.H,
                             palette.G,
                             palette.D,
                             palette.L,
                             palette.O,
                             palette.N,
                             palette.K,
                             palette.s,
                             palette.g,
                             palette.s,
                             palette.g,
                             palette.l,
                             palette.i,
                             palette.x,
                             palette.g,
                             palette.o,
                             palette.j,
                             palette.l,
                             palette.u,
                             palette.m,
                             palette.q,
                             palette.p,
                             palette.n,
                             palette.r,
                             palette.t,
                             palette.s,
                             palette.w,
                             palette.x,
                             palette.B,
                             palette.z,
                             palette.D,
                             palette.E,
                             palette.I,
                             palette.G,
                             palette.K,
                             palette.L,
                             palette.P,
                             palette.N,
                             62914560);
                  }
               } else if (Build.VERSION.SDK_INT >= 34) {
                  // Light counterpart of the dark API 34 call. It uses j1_2.f, which takes one
                  // more trailing integer than j1_2.c, and keeps the same positional order, with
                  // dark resources in slots five, twenty-one and twenty-two.
                  scheme = j1_2.f(q0.t_2.p(this.activity, android.R.color.system_primary_light),
                          q0.t_2.p(this.activity, android.R.color.system_on_primary_light),
                          q0.t_2.p(this.activity, android.R.color.system_primary_container_light),
                          q0.t_2.p(this.activity, android.R.color.system_on_primary_container_light),
                          q0.t_2.p(this.activity, android.R.color.system_primary_dark),
                          q0.t_2.p(this.activity, android.R.color.system_secondary_light),
                          q0.t_2.p(this.activity, android.R.color.system_on_secondary_light),
                          q0.t_2.p(this.activity, android.R.color.system_secondary_container_light),
                          q0.t_2.p(this.activity, android.R.color.system_on_secondary_container_light),
                          q0.t_2.p(this.activity, android.R.color.system_tertiary_light),
                          q0.t_2.p(this.activity, android.R.color.system_on_tertiary_light),
                          q0.t_2.p(this.activity, android.R.color.system_tertiary_container_light),
                          q0.t_2.p(this.activity, android.R.color.system_on_tertiary_container_light),
                          q0.t_2.p(this.activity, android.R.color.system_background_light),
                          q0.t_2.p(this.activity, android.R.color.system_on_background_light),
                          q0.t_2.p(this.activity, android.R.color.system_surface_light),
                          q0.t_2.p(this.activity, android.R.color.system_on_surface_light),
                          q0.t_2.p(this.activity, android.R.color.system_surface_variant_light),
                          q0.t_2.p(this.activity, android.R.color.system_on_surface_variant_light),
                          q0.t_2.p(this.activity, android.R.color.system_primary_light),
                          q0.t_2.p(this.activity, android.R.color.system_surface_dark),
                          q0.t_2.p(this.activity, android.R.color.system_on_surface_dark),
                          q0.t_2.p(this.activity, android.R.color.system_outline_light),
                          q0.t_2.p(this.activity, android.R.color.system_outline_variant_light),
                          0L,
                          q0.t_2.p(this.activity, android.R.color.system_surface_bright_light),
                          q0.t_2.p(this.activity, android.R.color.system_surface_container_light),
                          q0.t_2.p(this.activity, android.R.color.system_surface_container_high_light),
                          q0.t_2.p(this.activity, android.R.color.system_surface_container_highest_light),
                          q0.t_2.p(this.activity, android.R.color.system_surface_container_low_light),
                          q0.t_2.p(this.activity, android.R.color.system_surface_container_lowest_light),
                          q0.t_2.p(this.activity, android.R.color.system_surface_dim_light),
                          q0.t_2.p(this.activity, android.R.color.system_primary_fixed),
                          q0.t_2.p(this.activity, android.R.color.system_primary_fixed_dim),
                          q0.t_2.p(this.activity, android.R.color.system_on_primary_fixed),
                          q0.t_2.p(this.activity, android.R.color.system_on_primary_fixed_variant),
                          q0.t_2.p(this.activity, android.R.color.system_secondary_fixed),
                          q0.t_2.p(this.activity, android.R.color.system_secondary_fixed_dim),
                          q0.t_2.p(this.activity, android.R.color.system_on_secondary_fixed),
                          q0.t_2.p(this.activity, android.R.color.system_on_secondary_fixed_variant),
                          q0.t_2.p(this.activity, android.R.color.system_tertiary_fixed),
                          q0.t_2.p(this.activity, android.R.color.system_tertiary_fixed_dim),
                          q0.t_2.p(this.activity, android.R.color.system_on_tertiary_fixed),
                          q0.t_2.p(this.activity, android.R.color.system_on_tertiary_fixed_variant),
                          331350016,
                          0);
               } else {
                  // Light path below API 34. It reads the same palette object as the dark path but
                  // picks different fields for the same positions; for example, slot one is y here
                  // and x in the dark path.
                  y6_2 palette = q0.t_2.o(this.activity);
                  scheme = j1_2.f(
                          palette.y,
                          palette.v,
                          palette.w,
                          palette.B,
                          palette.x,
                          palette.F,
                          palette.C,
                          palette.D,
                          palette.I,
                          palette.M,
                          palette.J,
                          palette.K,
                          palette.P,
                          palette.b,
                          palette.r,
                          palette.b,
                          palette.r,
                          palette.g,
                          palette.l,
                          palette.y,
                          palette.o,
                          palette.d,
                          palette.k,
                          palette.i,
                          palette.u,
                          palette.b,
                          palette.e,
                          palette.f,
                          palette.g,
                          palette.c,
                          palette.a,
                          palette.h,
                          palette.w,
                          palette.x,
                          palette.B,
                          palette.z,
                          palette.D,
                          palette.E,
                          palette.I,
                          palette.G,
                          palette.K,
                          palette.L,
                          palette.P,
                          palette.N,
                          62914560,
                          0);
               }

               // Reads the n0 style held in field d of the l7_2 value that composer.j returns for
               // m7.a; the custom style is derived from it through n0.a.
               n0 baseStyle = ((l7_2)composer.j(m7.a)).d;
               // n0.a receives the base style plus t1_2.x(36), w2.l_2.l and t1_2.x(-1). The other
               // arguments are 0L or null, and the final mask is 16777081.
               n0 customTypography = n0.a(baseStyle, 0L, t1_2.x(36), w2.l_2.l, null, t1_2.x(-1), 0L, null, 16777081);
               // Applies the chosen scheme and a new l7_2 wrapping the custom style. The content
               // is a kind 1 ColorSchemeContent wrapped by c1.p_2.c with -877672236 as its first
               // argument, so kind 1 always runs inside this theme.
               x2_2.b(
                  scheme,
                  null,
                  new l7_2(customTypography, 32759),
                  c1.p_2.c(-877672236, new ColorSchemeContent(this.activity, 1), composer),
                  composer,
                  3072
               );
            } else {
               // Taken when composer.O returns false; no scheme is built or applied on this call.
               composer.R();
            }

            // The same value is returned whether or not the body ran.
            return b7.l_2.a;
         }

         default: {
            u0.p_2 composer = (u0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The state is created only when L returns u0.l_2.a, and the new object is then
               // stored with f0. Otherwise the earlier object is reused, so its value is not reset
               // to false on each call.
               Object remembered = composer.L();
               if (remembered == u0.l_2.a) {
                  remembered = u0.q_2.v(Boolean.FALSE);
                  composer.f0(remembered);
               }

               // The cast assumes the slot holds what u0.q_2.v returned. The same object goes to
               // the ComposeLambda, which is how that lambda shares this boolean.
               u0_2 booleanState = (u0_2)remembered;
               // z5_2.a gets g1_2.c, a color built by p1.z_2.d from 4279178264L, and content from
               // c1.p_2.c wrapping ComposeLambda(15, activity, booleanState); the integers
               // 12583302 and 122 are passed as given.
               z5_2.a(g1_2.c, null, p1.z_2.d(4279178264L), 0L, 0.0F, 0.0F, null, c1.p_2.c(-414820113, new ComposeLambda(15, this.activity, booleanState), composer), composer, 12583302, 122);
            } else {
               // Taken when composer.O returns false; the remembered state is neither read nor
               // created then.
               composer.R();
            }

            return b7.l_2.a;
         }
      }
   }

}
