/*
 * Constructing an instance fills the public static models list with forty Brj_HNYTextModel
 * presets, each built from the same thirteen-argument pattern. Because the list is static, it is
 * null until the first construction, and each later construction replaces it with a fresh list.
 * The static models method takes an AsyncTask and returns null.
 */
package smart.dimens;

import android.os.AsyncTask;

import java.util.ArrayList;

import smart.model.Brj_HNYTextModel;

public class Brj_TextDimensions {
    /**
     * Positions are fixed by the add order in the constructor, from index 0 for the first preset
     * to index 39 for the last; anything indexing this list must stay in that range and must run
     * after a constructor call.
     */
    public static ArrayList<Brj_HNYTextModel> models;
    public Brj_TextDimensions()
    {
        // A new list is assigned before the adds, so repeated construction never doubles the
        // entries.
        models = new ArrayList<Brj_HNYTextModel>();
        // Every entry follows one pattern: the int 2, a text, an int from 20 to 45, a hex color
        // string, two ints, a path under fonts/, then a second text, an int, a second color
        // string, two more ints and the same fonts/ path again.
        models.add(new Brj_HNYTextModel(2,"Your Name",40,"#cf5463",250,450, "fonts/1_Tangerine_Bold.ttf", "", 14, "#cf5463", 296, 540, "fonts/1_Tangerine_Bold.ttf"));
        models.add(new Brj_HNYTextModel(2,"Your Name",40,"#5e8070",140,330, "fonts/2_AlexBrush-Regular_0.ttf", "", 20, "#5e8070", 341, 776, "fonts/2_AlexBrush-Regular_0.ttf"));
        models.add(new Brj_HNYTextModel(2,"Your Name",40, "#5e9f9a", 150,390, "fonts/3_Arizonia-Regular.ttf", "", 19, "#5e9f9a", 311, 464, "fonts/3_Arizonia-Regular.ttf"));
        // Trailing spaces in the text, as here and in two of the Your Name Here entries, stay part
        // of the string.
        models.add(new Brj_HNYTextModel(2,"Your Name ",37,"#40574d",210,530, "fonts/4_AmaticSC-Bold.ttf", "", 27, "#40574d", 190, 970, "fonts/4_AmaticSC-Bold.ttf"));
        // A \n splits the text into lines; forms written as "Your \n Name" also leave a trailing
        // space on the first line and a leading space on the second.
        models.add(new Brj_HNYTextModel(2,"Your\nName",40,"#65335d",190,520, "fonts/5_A&S Speedway_1.ttf", "", 24, "#65335d", 240, 523, "fonts/5_A&S Speedway_1.ttf"));
        models.add(new Brj_HNYTextModel(2,"Your\nName",40,"#4e4a48",250,400, "fonts/6_Sacramento-Regular.ttf", "", 30, "#4e4a48", 420, 500, "fonts/6_Sacramento-Regular.ttf"));
        models.add(new Brj_HNYTextModel(2,"Your Name Here",45,"#806559",170,450, "fonts/7_Tangerine_Bold.ttf", "", 25, "#806559", 291, 718, "fonts/7_Tangerine_Bold.ttf"));
        models.add(new Brj_HNYTextModel(2,"Your\nName",37,"#242323",170,320, "fonts/8_Allura-Regular.ttf", "", 17, "#242323", 210, 608, "fonts/8_Allura-Regular.ttf"));
        // This path points to a .ttc TrueType collection rather than a single .ttf file.
        models.add(new Brj_HNYTextModel(2,"YourName",21,"#472c20",180,410, "fonts/9_cambria.ttc", "", 25, "#472c20", 284, 521, "fonts/9_cambria.ttc"));
        models.add(new Brj_HNYTextModel(2,"Your Name",40,"#c17452",210,480, "fonts/10_A&S Signwriter_1.ttf", "", 20, "#c17452", 256, 1054, "fonts/10_A&S Signwriter_1.ttf"));

        models.add(new Brj_HNYTextModel(2,"Your Name Here ",35,"#372975",170,450, "fonts/11_GreatVibes-Regular.ttf", "", 20, "#372975", 295, 569, "fonts/11_GreatVibes-Regular.ttf"));
        models.add(new Brj_HNYTextModel(2,"Your Name Here",30,"#de1e2d",260,400, "fonts/12_Sealed With A Kiss.ttf", "", 15, "#de1e2d", 146, 1016, "fonts/12_Sealed With A Kiss.ttf"));
        models.add(new Brj_HNYTextModel(2,"Your \n Name",30,"#c2185b",170,400, "fonts/13_Bleeding_Cowboys_1.ttf", "", 18, "#c2185b", 315, 619, "fonts/13_Bleeding_Cowboys_1.ttf"));
        models.add(new Brj_HNYTextModel(2,"Your \n Name",45,"#000000",150,390, "fonts/14_Impregnable_Personal_Use_Only.ttf", "", 27, "#000000", 217, 933, "fonts/14_Impregnable_Personal_Use_Only.ttf"));
        models.add(new Brj_HNYTextModel(2,"Your Name",25,"#ffffff",120,490, "fonts/15_Burton's Dreams by Sample Author..ttf", "", 18, "#ffffff", 270, 544, "fonts/15_Burton's Dreams by Sample Author..ttf"));
        models.add(new Brj_HNYTextModel(2,"Your \n Name",30,"#c11200",210,440, "fonts/16_Captain_Howdy_1.ttf", "", 17, "#c11200", 245, 600, "fonts/16_Captain_Howdy_1.ttf"));
        models.add(new Brj_HNYTextModel(2,"Your\nName",37,"#0054a6",140,570, "fonts/17_Celebrater_Personal_Use_Demo.ttf", "", 20, "#0054a6", 305, 847, "fonts/17_Celebrater_Personal_Use_Demo.ttf"));
        models.add(new Brj_HNYTextModel(2,"Your\nName",30,"#000000",130,440, "fonts/18_clingy_1.ttf", "", 37, "#000000", 250, 1030, "fonts/18_clingy_1.ttf"));
        models.add(new Brj_HNYTextModel(2,"Your\nName\nHere",30,"#d50000",150,610, "fonts/19_Riau.ttf", "", 25, "#d50000", 205, 480, "fonts/19_Riau.ttf"));

        models.add(new Brj_HNYTextModel(2,"Your\n Name",35,"#0d004c",220,570, "fonts/20_ROCC___1.TTF", "", 17, "#0d004c", 359, 453, "fonts/20_ROCC___1.TTF"));
        models.add(new Brj_HNYTextModel(2,"Your \n Name",30,"#000000",20,70, "fonts/21_tt1018m_1.ttf", "", 44, "#000000", 120, 900, "fonts/21_tt1018m_1.ttf"));
        models.add(new Brj_HNYTextModel(2,"Your\nName",35,"#ffffff",90,620, "fonts/22_Mochary_PERSONAL_USE_ONLY.ttf", "", 20, "#ffffff", 144, 785, "fonts/22_Mochary_PERSONAL_USE_ONLY.ttf"));
        models.add(new Brj_HNYTextModel(2,"Your Name",20,"#ec0249",90,660, "fonts/23_Hole-Hearted_0.ttf", "", 35, "#ec0249", 370, 710, "fonts/23_Hole-Hearted_0.ttf"));
        models.add(new Brj_HNYTextModel(2,"Your \nName",25,"#ffffff",200,390, "fonts/24_Captain_Howdy_1.ttf", "", 30, "#ffffff", 316, 511, "fonts/24_Captain_Howdy_1.ttf"));
        models.add(new Brj_HNYTextModel(2,"Your Name\nHere",30,"#efefef",140,200, "fonts/25_LHANDW.TTF", "", 27, "#efefef", 466, 695, "fonts/25_LHANDW.TTF"));
        models.add(new Brj_HNYTextModel(2,"Your Name Here",40,"#d81b60",30,650, "fonts/26_Impregnable_Personal_Use_Only.ttf", "", 23, "#d81b60", 294, 907, "fonts/26_Impregnable_Personal_Use_Only.ttf"));

        models.add(new Brj_HNYTextModel(2,"Your Name Here",35,"#f1005e",120,290, "fonts/27_Love_and_Passion_0.ttf", "", 30, "#f1005e", 237, 836, "fonts/27_Love_and_Passion_0.ttf"));
        models.add(new Brj_HNYTextModel(2,"Your Name\n Here",35,"#3a240d",170,330, "fonts/28_Shonar_2.ttf", "", 25, "#3a240d", 440, 610, "fonts/28_Shonar_2.ttf"));
        // Only entry whose two color strings differ: the first is #000000 and the second #003663.
        models.add(new Brj_HNYTextModel(2,"Your\nName",43,"#000000",200,350, "fonts/29_daunpenh_2.ttf", "", 23, "#003663", 425, 740, "fonts/29_daunpenh_2.ttf"));
        models.add(new Brj_HNYTextModel(2,"Your Name Here",35,"#000000",190,350, "fonts/30_PRISTINA_1.TTF", "", 30, "#000000", 308, 1155, "fonts/30_PRISTINA_1.TTF"));

        // Up to index 29 each font file prefix equals the index plus one, but from here the
        // prefixes restart: this entry is index 30 yet uses fonts/5_BRLNSR.TTF, so the prefixes no
        // longer give list positions.
        models.add(new Brj_HNYTextModel(2,"Your\nName",30,"#990220",140,440, "fonts/5_BRLNSR.TTF", "", 24, "#990220", 240, 523, "fonts/5_BRLNSR.TTF"));
        // The only entry with a non-empty second text, "Her\nName"; every other entry passes an
        // empty string in that slot.
        models.add(new Brj_HNYTextModel(2,"Your\nName",30,"#000000",120,515, "fonts/6_IMPRISHA_1.TTF", "Her\nName", 30, "#000000", 420, 500, "fonts/6_IMPRISHA_1.TTF"));
        models.add(new Brj_HNYTextModel(2,"Your Name Here",33,"#d81b60",140,490, "fonts/7_Neon 2 News.ttf", "", 25, "#d81b60", 291, 718, "fonts/7_Neon 2 News.ttf"));
        models.add(new Brj_HNYTextModel(2,"Your\nName",33,"#98202a",150,280, "fonts/8_Offset Plain.ttf", "", 17, "#98202a", 210, 608, "fonts/8_Offset Plain.ttf"));
        models.add(new Brj_HNYTextModel(2,"YourName",27,"#1b5e20",100,510, "fonts/9_Pal_Mod_1.ttf", "", 25, "#1b5e20", 284, 521, "fonts/9_Pal_Mod_1.ttf"));
        models.add(new Brj_HNYTextModel(2,"Your Name",27,"#000000",140,570, "fonts/10_black_jack_1.ttf", "", 20, "#000000", 256, 1054, "fonts/10_black_jack_1.ttf"));
        models.add(new Brj_HNYTextModel(2,"Your Name Here ",35,"#ffffff",100,60, "fonts/11_Burton's Dreams by Sample Author..ttf", "", 20, "#ffffff", 295, 569, "fonts/11_Burton's Dreams by Sample Author..ttf"));

        // The last three entries, indexes 37 to 39, end the list; a new preset added after them
        // becomes index 40.
        models.add(new Brj_HNYTextModel(2,"Your Name Here",30,"#ffc107",40,595, "fonts/12_Bloodfea_1.TTF", "", 15, "#ffc107", 146, 1016, "fonts/12_Bloodfea_1.TTF"));
        models.add(new Brj_HNYTextModel(2,"Your \n Name",30,"#3e2723",160,270, "fonts/13_Capture_it_3.ttf", "", 18, "#3e2723", 315, 619, "fonts/13_Capture_it_3.ttf"));
        models.add(new Brj_HNYTextModel(2,"Your \n Name",43,"#ffffff",170,220, "fonts/14_PAINP_1.TTF", "", 27, "#ffffff", 217, 933, "fonts/14_PAINP_1.TTF"));

    }

    /**
     * Ignores its argument and returns null for any input; it neither builds nor returns the list
     * held in the models field.
     */
    public static Brj_HNYTextModel models(AsyncTask<Void, Void, Void> asyncTask) {
        return null;
    }
}
