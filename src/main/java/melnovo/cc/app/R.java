package melnovo.cc.app;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bgb1=0x7f020000;
        public static final int bgb10=0x7f020001;
        public static final int bgb2=0x7f020002;
        public static final int bgb3=0x7f020003;
        public static final int bgb4=0x7f020004;
        public static final int bgb5=0x7f020005;
        public static final int bgb6=0x7f020006;
        public static final int bgb7=0x7f020007;
        public static final int bgb8=0x7f020008;
        public static final int bgb9=0x7f020009;
        public static final int bottom_picker_push=0x7f02000a;
        public static final int bottom_picker_unpush=0x7f02000b;
        public static final int button_bottom_picker=0x7f02000c;
        public static final int button_calculate=0x7f02000d;
        public static final int button_push=0x7f02000e;
        public static final int button_top_picker=0x7f02000f;
        public static final int button_unpush=0x7f020010;
        public static final int dialog_win_bg=0x7f020011;
        public static final int field_picker=0x7f020012;
        public static final int girl=0x7f020013;
        public static final int ic_launcher=0x7f020014;
        public static final int minus=0x7f020015;
        public static final int pink_bg=0x7f020016;
        public static final int plus=0x7f020017;
        public static final int result_field=0x7f020018;
        public static final int spinner_cicle=0x7f020019;
        public static final int spinner_push=0x7f02001a;
        public static final int spinner_unpush=0x7f02001b;
        public static final int title=0x7f02001c;
        public static final int top_picker_push=0x7f02001d;
        public static final int top_picker_unpush=0x7f02001e;
        public static final int yellow_bg=0x7f02001f;
    }
    public static final class id {
        public static final int background=0x7f060000;
        public static final int buttonBottomPickerDay=0x7f060004;
        public static final int buttonBottomPickerMonth=0x7f060008;
        public static final int buttonBottomPickerYear=0x7f06000b;
        public static final int buttonCalculate=0x7f06000d;
        public static final int buttonTopPickerDay=0x7f060002;
        public static final int buttonTopPickerMonth=0x7f060006;
        public static final int buttonTopPickerYear=0x7f060009;
        public static final int editTextDay=0x7f060003;
        public static final int editTextDayF=0x7f060010;
        public static final int editTextDayT=0x7f060013;
        public static final int editTextMonth=0x7f060007;
        public static final int editTextMonthF=0x7f060011;
        public static final int editTextMonthT=0x7f060014;
        public static final int editTextYear=0x7f06000a;
        public static final int editTextYearF=0x7f060012;
        public static final int editTextYearT=0x7f060015;
        public static final int frameLayout1=0x7f06000e;
        public static final int linearLayout1=0x7f06000c;
        public static final int linearLayout6=0x7f060005;
        public static final int rlbg=0x7f060001;
        public static final int textView1=0x7f06000f;
    }
    public static final class layout {
        public static final int loading=0x7f030000;
        public static final int main=0x7f030001;
        public static final int results=0x7f030002;
    }
    public static final class string {
        public static final int answare_1=0x7f040005;
        public static final int app_name=0x7f040000;
        public static final int calculate=0x7f040006;
        public static final int from=0x7f040007;
        public static final int girl=0x7f040002;
        public static final int powby=0x7f040009;
        public static final int question_1=0x7f040004;
        public static final int results=0x7f040001;
        public static final int title=0x7f040003;
        public static final int to=0x7f040008;
    }
    public static final class style {
        public static final int myCoolDialog=0x7f050000;
    }
}
