package com.welsatro.shahidafridirarewallpapers;

public final class R {
    public static final class anim {
        public static final int activity_close_enter=0x7f040000;
        public static final int activity_close_exit=0x7f040001;
        public static final int activity_open_enter=0x7f040002;
        public static final int activity_open_exit=0x7f040003;
        public static final int bottom_to_top_slide=0x7f040004;
        public static final int disappear=0x7f040005;
        public static final int fadein=0x7f040006;
        public static final int grow_from_bottom=0x7f040007;
        public static final int grow_from_bottomleft_to_topright=0x7f040008;
        public static final int grow_from_bottomright_to_topleft=0x7f040009;
        public static final int grow_from_top=0x7f04000a;
        public static final int grow_from_topleft_to_bottomright=0x7f04000b;
        public static final int grow_from_topright_to_bottomleft=0x7f04000c;
        public static final int pump_bottom=0x7f04000d;
        public static final int pump_top=0x7f04000e;
        public static final int push_left_in=0x7f04000f;
        public static final int push_left_in_80=0x7f040010;
        public static final int push_left_out=0x7f040011;
        public static final int push_right_in=0x7f040012;
        public static final int push_right_out=0x7f040013;
        public static final int push_right_out_80=0x7f040014;
        public static final int rotation_refresh=0x7f040015;
        public static final int shrink_from_bottom=0x7f040016;
        public static final int shrink_from_bottomleft_to_topright=0x7f040017;
        public static final int shrink_from_bottomright_to_topleft=0x7f040018;
        public static final int shrink_from_top=0x7f040019;
        public static final int shrink_from_topleft_to_bottomright=0x7f04001a;
        public static final int shrink_from_topright_to_bottomleft=0x7f04001b;
        public static final int slide_left=0x7f04001c;
        public static final int slidein_bottom_to_up=0x7f04001d;
        public static final int slidein_right_to_left=0x7f04001e;
        public static final int slideout_right_to_left=0x7f04001f;
        public static final int slideout_up_to_bottom=0x7f040020;

        public anim() {
        }
    }

    public static final class attr {

        public attr() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;

        public dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int s01=0x7f020001;
        public static final int s02=0x7f020002;
        public static final int s03=0x7f020003;
        public static final int s04=0x7f020004;
        public static final int s05=0x7f020005;
        public static final int s06=0x7f020006;
        public static final int s07=0x7f020007;
        public static final int s08=0x7f020008;
        public static final int s09=0x7f020009;
        public static final int s10=0x7f02000a;
        public static final int s11=0x7f02000b;
        public static final int s12=0x7f02000c;
        public static final int s13=0x7f02000d;
        public static final int s14=0x7f02000e;
        public static final int s15=0x7f02000f;
        public static final int s16=0x7f020010;
        public static final int s17=0x7f020011;
        public static final int s18=0x7f020012;
        public static final int s19=0x7f020013;
        public static final int s20=0x7f020014;
        public static final int s21=0x7f020015;
        public static final int s22=0x7f020016;
        public static final int s23=0x7f020017;
        public static final int s24=0x7f020018;
        public static final int s25=0x7f020019;
        public static final int s26=0x7f02001a;
        public static final int s27=0x7f02001b;
        public static final int s28=0x7f02001c;
        public static final int s29=0x7f02001d;
        public static final int s30=0x7f02001e;
        public static final int s31=0x7f02001f;
        public static final int s32=0x7f020020;
        public static final int s33=0x7f020021;
        public static final int s34=0x7f020022;
        public static final int s35=0x7f020023;
        public static final int s36=0x7f020024;
        public static final int s37=0x7f020025;
        public static final int s38=0x7f020026;

        public drawable() {
        }
    }

    public static final class id {
        public static final int action_settings=0x7f090006;
        public static final int ad=0x7f090005;
        public static final int gallery=0x7f090003;
        public static final int rootNode=0x7f090000;
        public static final int switcher=0x7f090002;
        public static final int tableRow2=0x7f090004;
        public static final int txtImage=0x7f090001;

        public id() {
        }
    }

    public static final class layout {
        public static final int activity_gallery=0x7f030000;
        public static final int activity_imagegallery=0x7f030001;

        public layout() {
        }
    }

    public static final class menu {
        public static final int main=0x7f080000;

        public menu() {
        }
    }

    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;

        public string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;

        public style() {
        }
    }

}
