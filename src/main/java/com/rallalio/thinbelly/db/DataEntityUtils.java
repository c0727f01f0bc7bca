/*
 * Builds, once at class load, an in-memory catalog of workout exercises and the day-by-day
 * exercise lists of six training plans, then answers lookups over them and grabs preview frames
 * from bundled videos. The static block fills dayMap (plan key → day number → ordered list of
 * entities) and videoAllData (catalog entries carrying a raw resource id, an English name and a
 * Chinese label), then creates the one shared MediaMetadataRetriever. Most day lists hold entities
 * built from a name alone, so a caller resolves them through getOneData or getOneDataId, which
 * find the equal catalog element with ArrayList.indexOf. getOneDataId reports "not found" as -1,
 * and getVideoThumb maps that same -1 to a null thumbnail, so the two can be chained. Every field
 * is static, so all callers share the same collections and retriever.
 */
package com.rallalio.thinbelly.db;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.rallalio.thinbelly.MyApp;
import com.rallalio.thinbelly.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 数据类的辅助对象
 *
 */

public class DataEntityUtils {

    /**
     * Maps a plan key to that plan's days, and each day number to the ordered list of exercises
     * for that day. After class load it holds exactly the six keys passed to dayMap.put in the
     * init methods: the first three plans have days 1 to 21 and the three office plans have only
     * day 1. getData and getDayData hand out these inner maps and lists without copying, so
     * anything a caller adds, removes or reorders is seen by every later caller for the rest of
     * the process.
     */
    public static Map<String, Map<Integer, ArrayList<VideoEntity>>> dayMap = new HashMap<>();
    /**
     * The exercise catalog, filled by initAll, where each entry pairs a raw video resource id with
     * its English name and Chinese label. getOneData and getOneDataId search it with
     * ArrayList.indexOf, which compares with VideoEntity.equals and returns the first equal
     * element, so list order decides which entry wins if two ever compare equal. Removing an entry
     * makes every day-list entity that matched it resolve to "not found" instead.
     */
    public static ArrayList<VideoEntity> videoAllData = new ArrayList<>();
    /**
     * A single retriever shared by every getVideoThumb call. Each call sets a new data source and
     * then reads a frame, so a returned frame belongs to the id passed in only if no other call
     * changes the source between those two steps; calls from more than one thread must not
     * overlap.
     */
    private static MediaMetadataRetriever media;

    static {
        // Static field initializers above run before this block in textual order, so dayMap and
        // videoAllData already exist when these methods add to them; moving this block above those
        // declarations would make the first put hit a null field. The init methods only add
        // entries and never read each other's results, so their relative order changes nothing but
        // insertion order. An exception thrown here fails class initialization, and every later
        // use of the class then throws as well.
        initJC();
        initJJ();
        initKN();
        initBGS();
        initAll();
        // Creating the retriever needs no Context, so loading this class does not depend on
        // MyApp.context being set; only getVideoThumb reads that context, and only then must it be
        // ready.
        media = new MediaMetadataRetriever();
    }

    /**
     * Builds the plan stored under "基础": days 1 to 21, each a list of eight entries. Days 1 to 15
     * add four exercises and then the same four again, so getDayData(3, "基础") returns eight
     * entities covering four distinct names. Days 16 to 21 list eight different names once each.
     * Days 1 to 7 pass an English name plus a Chinese label, later days pass only the English
     * name, and no day passes a resource id, so an id for playback or thumbnails has to come from
     * resolving each entity against videoAllData.
     */
    private static void initJC() {

        // Day numbers are 1-based Integer keys built by autoboxing; a lookup with day 0 or day 22
        // finds no entry in this map, and getDayData then returns null rather than throwing.
        Map<Integer, ArrayList<VideoEntity>> data = new HashMap<Integer, ArrayList<VideoEntity>>();
        ArrayList<VideoEntity> tempData;
        tempData = new ArrayList<>();
        // These two-argument entities carry a Chinese label given right here, independent of the
        // label the catalog entry of the same name holds; for this day the two happen to agree for
        // crisscross, but the catalog value is what getOneData returns.
        tempData.add(new VideoEntity("crisscross", "交叉抬腿"));
        tempData.add(new VideoEntity("push through", "穿刺"));
        tempData.add(new VideoEntity("Crunch", "仰卧起坐"));
        tempData.add(new VideoEntity("Heel Touch", "卧摸膝"));
        // The second run of the same four names makes the day play each exercise twice: entries 0
        // to 3 and 4 to 7 have matching names but are separate objects, since every slot calls new
        // VideoEntity, so changing one entry at runtime does not change its twin.
        tempData.add(new VideoEntity("crisscross", "交叉抬腿"));
        tempData.add(new VideoEntity("push through", "穿刺"));
        tempData.add(new VideoEntity("Crunch", "仰卧起坐"));
        tempData.add(new VideoEntity("Heel Touch", "卧摸膝"));
        // HashMap.put replaces any list already stored under the same key, so reusing a day number
        // later in this method would silently drop the earlier day rather than merge the two.
        data.put(1, tempData);

        // Rebinding tempData to a fresh list is what keeps days apart. Day 1 stores the list
        // object itself, so adding the next entries to that same object would make days 1 and 2
        // one shared list of sixteen entries, and calling clear() instead would empty day 1's
        // stored list.
        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("knee tuck", "屈膝"));
        tempData.add(new VideoEntity("Knees Up Crunch", "仰卧提膝"));
        tempData.add(new VideoEntity("Legs Lower", "卧抬腿"));
        tempData.add(new VideoEntity("Plank", "平板支撑"));
        tempData.add(new VideoEntity("knee tuck", "屈膝"));
        tempData.add(new VideoEntity("Knees Up Crunch", "仰卧提膝"));
        tempData.add(new VideoEntity("Legs Lower", "卧抬腿"));
        tempData.add(new VideoEntity("Plank", "平板支撑"));
        data.put(2, tempData);

        tempData = new ArrayList<>();
        // Day 3 mixes exercises that appear in other days of this plan too; a name can recur
        // across days because each day list is independent and nothing here checks for repeats.
        tempData.add(new VideoEntity("situp crossover", "屈膝坐立侧身"));
        tempData.add(new VideoEntity("Reverse Plank Kicks", "反向支撑踢腿"));
        tempData.add(new VideoEntity("ToeTouch", "举腿卷腹"));
        tempData.add(new VideoEntity("High Knee Abs", "高抬腿"));

        tempData.add(new VideoEntity("situp crossover", "屈膝坐立侧身"));
        tempData.add(new VideoEntity("Reverse Plank Kicks", "反向支撑踢腿"));
        tempData.add(new VideoEntity("ToeTouch", "举腿卷腹"));
        tempData.add(new VideoEntity("High Knee Abs", "高抬腿"));
        data.put(3, tempData);

        tempData = new ArrayList<>();
        // This name matches the catalog entry in initAll's office section, the only one named wide
        // second there, so resolving it through getOneData yields that entry's office-video
        // resource rather than one from the general section.
        tempData.add(new VideoEntity("wide second", "宽蹲"));
        tempData.add(new VideoEntity("aquaman", "蝶泳"));
        tempData.add(new VideoEntity("arm leg raises", "伸手伸腿"));
        tempData.add(new VideoEntity("arm supcrunch", "伸手抬升"));

        tempData.add(new VideoEntity("wide second", "宽蹲"));
        tempData.add(new VideoEntity("aquaman", "蝶泳"));
        tempData.add(new VideoEntity("arm leg raises", "伸手伸腿"));
        tempData.add(new VideoEntity("arm supcrunch", "伸手抬升"));
        data.put(4, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("bear plank leg lifts left", "左部支撑抬右腿"));
        tempData.add(new VideoEntity("bear plank leg lifts right", "右部支撑抬左腿"));
        tempData.add(new VideoEntity("bicycle", "仰自行车"));
        tempData.add(new VideoEntity("bottomsup", "背部抬腿"));

        tempData.add(new VideoEntity("bear plank leg lifts left", "左部支撑抬右腿"));
        tempData.add(new VideoEntity("bear plank leg lifts right", "右部支撑抬左腿"));
        tempData.add(new VideoEntity("bicycle", "仰自行车"));
        tempData.add(new VideoEntity("bottomsup", "背部抬腿"));
        data.put(5, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("bottomsup lunge left", "跪膝左抬腿"));
        tempData.add(new VideoEntity("bottomsup lunge right", "跪膝右抬腿"));
        tempData.add(new VideoEntity("bottomsup lunge to crossover lunge", "跪膝抬腿交叉蹬"));
        tempData.add(new VideoEntity("butter fly", "蝴蝶展翅"));

        tempData.add(new VideoEntity("bottomsup lunge left", "跪膝左抬腿"));
        tempData.add(new VideoEntity("bottomsup lunge right", "跪膝右抬腿"));
        tempData.add(new VideoEntity("bottomsup lunge to crossover lunge", "跪膝抬腿交叉蹬"));
        tempData.add(new VideoEntity("butter fly", "蝴蝶展翅"));
        data.put(6, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("catch", "双手卧抓"));
        tempData.add(new VideoEntity("core rapid", "交叉换球"));
        tempData.add(new VideoEntity("cork screw", "抬腿扭"));
        // crisscross also opens day 1, so the same exercise can sit on several days; each
        // occurrence is its own entity object.
        tempData.add(new VideoEntity("crisscross", "交叉抬腿"));

        tempData.add(new VideoEntity("catch", "双手卧抓"));
        tempData.add(new VideoEntity("core rapid", "交叉换球"));
        tempData.add(new VideoEntity("cork screw", "抬腿扭"));
        tempData.add(new VideoEntity("crisscross", "交叉抬腿"));
        data.put(7, tempData);

        tempData = new ArrayList<>();
        // From day 8 on each entity is built from the English name alone. getOneData returns the
        // catalog element that equals it, or this bare entity unchanged when videoAllData holds no
        // equal element, so the name spelling here has to stay in step with the catalog for the
        // lookup to succeed.
        tempData.add(new VideoEntity("crossover crunch"));
        tempData.add(new VideoEntity("crunch"));
        tempData.add(new VideoEntity("curtsy lunges left"));
        tempData.add(new VideoEntity("curtsy lunges right"));

        tempData.add(new VideoEntity("crossover crunch"));
        tempData.add(new VideoEntity("crunch"));
        tempData.add(new VideoEntity("curtsy lunges left"));
        tempData.add(new VideoEntity("curtsy lunges right"));
        data.put(8, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("dead bug"));
        tempData.add(new VideoEntity("diagonal squat left"));
        tempData.add(new VideoEntity("diagonal squat right"));
        tempData.add(new VideoEntity("dish"));

        tempData.add(new VideoEntity("dead bug"));
        tempData.add(new VideoEntity("diagonal squat left"));
        tempData.add(new VideoEntity("diagonal squat right"));
        tempData.add(new VideoEntity("dish"));
        data.put(9, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("double crunch"));
        tempData.add(new VideoEntity("dragon flag"));
        tempData.add(new VideoEntity("falling tower exercise"));
        tempData.add(new VideoEntity("flutter kicks"));

        tempData.add(new VideoEntity("double crunch"));
        tempData.add(new VideoEntity("dragon flag"));
        tempData.add(new VideoEntity("falling tower exercise"));
        tempData.add(new VideoEntity("flutter kicks"));
        data.put(10, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("glute bridge"));
        tempData.add(new VideoEntity("glute bridge hip extension"));
        tempData.add(new VideoEntity("heel lift edsumo squat"));
        tempData.add(new VideoEntity("heel touch"));

        tempData.add(new VideoEntity("glute bridge"));
        tempData.add(new VideoEntity("glute bridge hip extension"));
        tempData.add(new VideoEntity("heel lift edsumo squat"));
        tempData.add(new VideoEntity("heel touch"));
        data.put(11, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("high kneeabs"));
        tempData.add(new VideoEntity("high plank kneeupin"));
        tempData.add(new VideoEntity("hipdrive"));
        tempData.add(new VideoEntity("hip drive stepup"));

        tempData.add(new VideoEntity("high kneeabs"));
        tempData.add(new VideoEntity("high plank kneeupin"));
        tempData.add(new VideoEntity("hipdrive"));
        tempData.add(new VideoEntity("hip drive stepup"));
        data.put(12, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("hip raise"));
        tempData.add(new VideoEntity("hip thrust"));
        tempData.add(new VideoEntity("hipthrust single arm reach"));
        tempData.add(new VideoEntity("hollo wrock"));

        tempData.add(new VideoEntity("hip raise"));
        tempData.add(new VideoEntity("hip thrust"));
        tempData.add(new VideoEntity("hipthrust single arm reach"));
        tempData.add(new VideoEntity("hollo wrock"));
        data.put(13, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("hydrants with leg extension left"));
        tempData.add(new VideoEntity("hydrants with leg extension right"));
        tempData.add(new VideoEntity("jackknife"));
        tempData.add(new VideoEntity("jackknifecrossover"));

        tempData.add(new VideoEntity("hydrants with leg extension left"));
        tempData.add(new VideoEntity("hydrants with leg extension right"));
        tempData.add(new VideoEntity("jackknife"));
        tempData.add(new VideoEntity("jackknifecrossover"));
        data.put(14, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("kneesintwists"));
        tempData.add(new VideoEntity("knees up crunch"));
        tempData.add(new VideoEntity("knee to elbow"));
        tempData.add(new VideoEntity("knee tuck"));

        tempData.add(new VideoEntity("kneesintwists"));
        tempData.add(new VideoEntity("knees up crunch"));
        tempData.add(new VideoEntity("knee to elbow"));
        tempData.add(new VideoEntity("knee tuck"));
        data.put(15, tempData);

        // Days 16 to 21 drop the doubled pattern: each lists eight names once, taken as
        // consecutive runs of initAll's general section, each day continuing where the previous
        // one stopped. Day 16 starts at aquaman and day 21 ends at leg raise spulsator, 6 × 8 = 48
        // entries in all.
        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("aquaman"));
        tempData.add(new VideoEntity("arm leg raises"));
        tempData.add(new VideoEntity("arm supcrunch"));
        tempData.add(new VideoEntity("bear plank leg lifts left"));
        tempData.add(new VideoEntity("bear plank leg lifts right"));
        tempData.add(new VideoEntity("bicycle"));
        tempData.add(new VideoEntity("bottomsup"));
        tempData.add(new VideoEntity("bottomsup lunge left"));

        data.put(16, tempData);
        tempData = new ArrayList<>();
        // Day 17 picks up at bottomsup lunge right, the catalog entry right after day 16's last
        // name, and ends at crossover crunch, where day 18 continues.
        tempData.add(new VideoEntity("bottomsup lunge right"));
        tempData.add(new VideoEntity("bottomsup lunge to crossover lunge"));
        tempData.add(new VideoEntity("butter fly"));
        tempData.add(new VideoEntity("catch"));
        tempData.add(new VideoEntity("core rapid"));
        tempData.add(new VideoEntity("cork screw"));
        tempData.add(new VideoEntity("crisscross"));
        tempData.add(new VideoEntity("crossover crunch"));
        data.put(17, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("crunch"));
        tempData.add(new VideoEntity("curtsy lunges left"));
        tempData.add(new VideoEntity("curtsy lunges right"));
        tempData.add(new VideoEntity("dead bug"));
        tempData.add(new VideoEntity("diagonal squat left"));
        tempData.add(new VideoEntity("diagonal squat right"));
        tempData.add(new VideoEntity("dish"));
        tempData.add(new VideoEntity("double crunch"));
        data.put(18, tempData);

        tempData = new ArrayList<>();
        // Day 19 holds the same eight names, in the same order, as day 8 of "进阶" and days 3 and 14
        // of "困难", but those days list them twice.
        tempData.add(new VideoEntity("dragon flag"));
        tempData.add(new VideoEntity("falling tower exercise"));
        tempData.add(new VideoEntity("flutter kicks"));
        tempData.add(new VideoEntity("glute bridge"));
        tempData.add(new VideoEntity("glute bridge hip extension"));
        tempData.add(new VideoEntity("heel lift edsumo squat"));
        tempData.add(new VideoEntity("heel touch"));
        tempData.add(new VideoEntity("high kneeabs"));

        data.put(19, tempData);
        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("high plank kneeupin"));
        tempData.add(new VideoEntity("hipdrive"));
        tempData.add(new VideoEntity("hip drive stepup"));
        tempData.add(new VideoEntity("hip raise"));
        tempData.add(new VideoEntity("hip thrust"));
        tempData.add(new VideoEntity("hipthrust single arm reach"));
        tempData.add(new VideoEntity("hollo wrock"));
        tempData.add(new VideoEntity("hydrants with leg extension left"));

        data.put(20, tempData);
        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("hydrants with leg extension right"));
        tempData.add(new VideoEntity("jackknife"));
        tempData.add(new VideoEntity("jackknifecrossover"));
        tempData.add(new VideoEntity("kneesintwists"));
        tempData.add(new VideoEntity("knees up crunch"));
        tempData.add(new VideoEntity("knee to elbow"));
        tempData.add(new VideoEntity("knee tuck"));
        tempData.add(new VideoEntity("leg raise spulsator"));

        data.put(21, tempData);

        // The plan is reachable only under this exact string; getDayData and getData do no
        // trimming or case folding, so a caller's key has to match it character for character.
        dayMap.put("基础", data);
    }

    /**
     * Builds the plan stored under "进阶": days 1 to 21, each holding sixteen entries as a block of
     * eight names followed by a second block that nearly always repeats it. getDayData(5,
     * "进阶").size() is therefore 16, twice the eight of any "基础" day. Every entity here is built
     * from the English name alone, so ids and labels come only from the catalog lookup.
     */
    private static void initJJ() {

        Map<Integer, ArrayList<VideoEntity>> data = new HashMap<Integer, ArrayList<VideoEntity>>();
        ArrayList<VideoEntity> tempData;

        tempData = new ArrayList<>();
        // Day 1 walks a stretch of the catalog that "基础" never reaches (from legs lower onward),
        // so this plan introduces exercises the basic plan leaves out.
        tempData.add(new VideoEntity("legs lower"));
        tempData.add(new VideoEntity("marching hip lift"));
        tempData.add(new VideoEntity("mountain climber"));
        tempData.add(new VideoEntity("oblique crunch"));
        tempData.add(new VideoEntity("pendulum"));
        tempData.add(new VideoEntity("plank"));
        tempData.add(new VideoEntity("plank hip touch downs"));
        tempData.add(new VideoEntity("power skip left"));

        tempData.add(new VideoEntity("legs lower"));
        tempData.add(new VideoEntity("marching hip lift"));
        tempData.add(new VideoEntity("mountain climber"));
        tempData.add(new VideoEntity("oblique crunch"));
        tempData.add(new VideoEntity("pendulum"));
        tempData.add(new VideoEntity("plank"));
        tempData.add(new VideoEntity("plank hip touch downs"));
        tempData.add(new VideoEntity("power skip left"));
        data.put(1, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("power skip right"));
        tempData.add(new VideoEntity("push through"));
        tempData.add(new VideoEntity("rainbows left"));
        // Spelled the same as the catalog entry in initAll that carries the rainbowsright
        // resource; since this entity is built from the name alone, the name is all it has in
        // common with that entry, so keep both spellings identical if either is edited.
        tempData.add(new VideoEntity("ainbows right"));

        // The block of eight here is written as two groups of four; the repeat starts only at
        // power skip right below, so the day still totals sixteen entries.
        tempData.add(new VideoEntity("rear foot elevated dead lift left"));
        tempData.add(new VideoEntity("rear foot elevated dead lift right"));
        tempData.add(new VideoEntity("rear foot elevated splits quat left"));
        tempData.add(new VideoEntity("rear foot elevated splits quat right"));

        tempData.add(new VideoEntity("power skip right"));
        tempData.add(new VideoEntity("push through"));
        tempData.add(new VideoEntity("rainbows left"));
        tempData.add(new VideoEntity("ainbows right"));

        tempData.add(new VideoEntity("rear foot elevated dead lift left"));
        tempData.add(new VideoEntity("rear foot elevated dead lift right"));
        tempData.add(new VideoEntity("rear foot elevated splits quat left"));
        tempData.add(new VideoEntity("rear foot elevated splits quat right"));
        data.put(2, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("reverse crunch"));
        tempData.add(new VideoEntity("reverse lunge"));
        tempData.add(new VideoEntity("reverse plank kicks"));
        tempData.add(new VideoEntity("romanian dead lift"));
        tempData.add(new VideoEntity("russian twist"));
        tempData.add(new VideoEntity("seated crisscross"));
        tempData.add(new VideoEntity("seated flutter kicks"));
        tempData.add(new VideoEntity("side jack knives"));

        tempData.add(new VideoEntity("reverse crunch"));
        tempData.add(new VideoEntity("reverse lunge"));
        tempData.add(new VideoEntity("reverse plank kicks"));
        tempData.add(new VideoEntity("romanian dead lift"));
        tempData.add(new VideoEntity("russian twist"));
        tempData.add(new VideoEntity("seated crisscross"));
        tempData.add(new VideoEntity("seated flutter kicks"));
        tempData.add(new VideoEntity("side jack knives"));
        data.put(3, tempData);

        tempData = new ArrayList<>();

        tempData.add(new VideoEntity("side leg raise"));
        tempData.add(new VideoEntity("side lunge shift"));
        tempData.add(new VideoEntity("side plank"));
        tempData.add(new VideoEntity("side plank dips"));
        tempData.add(new VideoEntity("side skaters"));
        tempData.add(new VideoEntity("side stepup"));
        tempData.add(new VideoEntity("single leg dead lift left"));
        tempData.add(new VideoEntity("single leg dead lift right"));

        tempData.add(new VideoEntity("side leg raise"));
        tempData.add(new VideoEntity("side lunge shift"));
        tempData.add(new VideoEntity("side plank"));
        tempData.add(new VideoEntity("side plank dips"));
        tempData.add(new VideoEntity("side skaters"));
        tempData.add(new VideoEntity("side stepup"));
        tempData.add(new VideoEntity("single leg dead lift left"));
        tempData.add(new VideoEntity("single leg dead lift right"));
        data.put(4, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("single leg glute bridge left"));
        tempData.add(new VideoEntity("single leg glute bridge right"));
        tempData.add(new VideoEntity("single leg hip lift left"));
        tempData.add(new VideoEntity("single leg hip lift right"));
        tempData.add(new VideoEntity("single leg raises"));
        tempData.add(new VideoEntity("single leg sit to stand left"));
        tempData.add(new VideoEntity("single leg sit to stand right"));
        tempData.add(new VideoEntity("single legs quat reacha cross left"));

        tempData.add(new VideoEntity("single leg glute bridge left"));
        tempData.add(new VideoEntity("single leg glute bridge right"));
        tempData.add(new VideoEntity("single leg hip lift left"));
        tempData.add(new VideoEntity("single leg hip lift right"));
        tempData.add(new VideoEntity("single leg raises"));
        tempData.add(new VideoEntity("single leg sit to stand left"));
        tempData.add(new VideoEntity("single leg sit to stand right"));
        tempData.add(new VideoEntity("single legs quat reacha cross left"));
        data.put(5, tempData);

        tempData = new ArrayList<>();
        // Day 6 opens with the exercise that closes day 5's block, so it appears at the end of one
        // day and the start of the next.
        tempData.add(new VideoEntity("single legs quat reacha cross left"));
        tempData.add(new VideoEntity("situp"));
        tempData.add(new VideoEntity("situp crossover"));
        tempData.add(new VideoEntity("squat to chair"));
        tempData.add(new VideoEntity("squat to sumo"));
        tempData.add(new VideoEntity("static lunge left"));
        tempData.add(new VideoEntity("static lunge right"));
        tempData.add(new VideoEntity("stepup to chair"));

        tempData.add(new VideoEntity("single legs quat reacha cross left"));
        tempData.add(new VideoEntity("situp"));
        tempData.add(new VideoEntity("situp crossover"));
        tempData.add(new VideoEntity("squat to chair"));
        tempData.add(new VideoEntity("squat to sumo"));
        tempData.add(new VideoEntity("static lunge left"));
        tempData.add(new VideoEntity("static lunge right"));
        tempData.add(new VideoEntity("stepup to chair"));
        data.put(6, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("stepup to chair"));
        // The leading space matches the catalog name in initAll exactly; trimming it here alone
        // would leave this entity with a name no catalog entry shares.
        tempData.add(new VideoEntity(" sumos quat to calf raise"));
        tempData.add(new VideoEntity("superman"));
        tempData.add(new VideoEntity("supporteds ingle leg squat left"));
        tempData.add(new VideoEntity("supporteds ingle leg squat right"));
        tempData.add(new VideoEntity("toetouch"));
        tempData.add(new VideoEntity("vsit"));
        tempData.add(new VideoEntity("walking lunge"));

        tempData.add(new VideoEntity("stepup to chair"));
        tempData.add(new VideoEntity(" sumos quat to calf raise"));
        tempData.add(new VideoEntity("superman"));
        tempData.add(new VideoEntity("supporteds ingle leg squat left"));
        tempData.add(new VideoEntity("supporteds ingle leg squat right"));
        tempData.add(new VideoEntity("toetouch"));
        tempData.add(new VideoEntity("vsit"));
        tempData.add(new VideoEntity("walking lunge"));
        data.put(7, tempData);

        tempData = new ArrayList<>();
        // Day 8 reuses "基础" day 19's eight names in the same order, now doubled to sixteen
        // entries; the lists and entity objects are still new, so the plans do not share state.
        tempData.add(new VideoEntity("dragon flag"));
        tempData.add(new VideoEntity("falling tower exercise"));
        tempData.add(new VideoEntity("flutter kicks"));
        tempData.add(new VideoEntity("glute bridge"));
        tempData.add(new VideoEntity("glute bridge hip extension"));
        tempData.add(new VideoEntity("heel lift edsumo squat"));
        tempData.add(new VideoEntity("heel touch"));
        tempData.add(new VideoEntity("high kneeabs"));

        tempData.add(new VideoEntity("dragon flag"));
        tempData.add(new VideoEntity("falling tower exercise"));
        tempData.add(new VideoEntity("flutter kicks"));
        tempData.add(new VideoEntity("glute bridge"));
        tempData.add(new VideoEntity("glute bridge hip extension"));
        tempData.add(new VideoEntity("heel lift edsumo squat"));
        tempData.add(new VideoEntity("heel touch"));
        tempData.add(new VideoEntity("high kneeabs"));
        data.put(8, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("hollo wrock"));
        tempData.add(new VideoEntity("hydrants with leg extension left"));
        tempData.add(new VideoEntity("hydrants with leg extension right"));
        tempData.add(new VideoEntity("jackknife"));
        tempData.add(new VideoEntity("jackknifecrossover"));
        tempData.add(new VideoEntity("kneesintwists"));
        tempData.add(new VideoEntity("knees up crunch"));
        tempData.add(new VideoEntity("knee to elbow"));

        tempData.add(new VideoEntity("hollo wrock"));
        tempData.add(new VideoEntity("hydrants with leg extension left"));
        tempData.add(new VideoEntity("hydrants with leg extension right"));
        tempData.add(new VideoEntity("jackknife"));
        tempData.add(new VideoEntity("jackknifecrossover"));
        tempData.add(new VideoEntity("kneesintwists"));
        tempData.add(new VideoEntity("knees up crunch"));
        tempData.add(new VideoEntity("knee to elbow"));
        data.put(9, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("aquaman"));
        tempData.add(new VideoEntity("arm leg raises"));
        tempData.add(new VideoEntity("arm supcrunch"));
        tempData.add(new VideoEntity("bear plank leg lifts left"));
        tempData.add(new VideoEntity("bear plank leg lifts right"));
        tempData.add(new VideoEntity("bicycle"));
        tempData.add(new VideoEntity("bottomsup"));
        // Day 10's first block ends with the left-side lunge and its second block with the
        // right-side one, so this is one of the days whose second block does not repeat the first
        // exactly.
        tempData.add(new VideoEntity("bottomsup lunge left"));

        tempData.add(new VideoEntity("aquaman"));
        tempData.add(new VideoEntity("arm leg raises"));
        tempData.add(new VideoEntity("arm supcrunch"));
        tempData.add(new VideoEntity("bear plank leg lifts left"));
        tempData.add(new VideoEntity("bear plank leg lifts right"));
        tempData.add(new VideoEntity("bicycle"));
        tempData.add(new VideoEntity("bottomsup"));
        tempData.add(new VideoEntity("bottomsup lunge right"));
        data.put(10, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("catch"));
        tempData.add(new VideoEntity("core rapid"));
        tempData.add(new VideoEntity("cork screw"));
        tempData.add(new VideoEntity("crisscross"));
        tempData.add(new VideoEntity("crossover crunch"));
        tempData.add(new VideoEntity("crunch"));
        tempData.add(new VideoEntity("curtsy lunges left"));
        tempData.add(new VideoEntity("curtsy lunges right"));

        tempData.add(new VideoEntity("catch"));
        tempData.add(new VideoEntity("core rapid"));
        tempData.add(new VideoEntity("cork screw"));
        tempData.add(new VideoEntity("crisscross"));
        tempData.add(new VideoEntity("crossover crunch"));
        tempData.add(new VideoEntity("crunch"));
        tempData.add(new VideoEntity("curtsy lunges left"));
        tempData.add(new VideoEntity("curtsy lunges right"));
        data.put(11, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("dead bug"));
        tempData.add(new VideoEntity("diagonal squat left"));
        tempData.add(new VideoEntity("diagonal squat right"));
        tempData.add(new VideoEntity("dish"));
        tempData.add(new VideoEntity("double crunch"));
        tempData.add(new VideoEntity("dragon flag"));
        tempData.add(new VideoEntity("falling tower exercise"));
        tempData.add(new VideoEntity("flutter kicks"));

        tempData.add(new VideoEntity("dead bug"));
        tempData.add(new VideoEntity("diagonal squat left"));
        tempData.add(new VideoEntity("diagonal squat right"));
        tempData.add(new VideoEntity("dish"));
        tempData.add(new VideoEntity("double crunch"));
        tempData.add(new VideoEntity("dragon flag"));
        tempData.add(new VideoEntity("falling tower exercise"));
        tempData.add(new VideoEntity("flutter kicks"));
        data.put(12, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("glute bridge"));
        tempData.add(new VideoEntity("glute bridge hip extension"));
        tempData.add(new VideoEntity("heel lift edsumo squat"));
        tempData.add(new VideoEntity("heel touch"));
        tempData.add(new VideoEntity("high kneeabs"));
        tempData.add(new VideoEntity("high plank kneeupin"));
        tempData.add(new VideoEntity("hipdrive"));
        tempData.add(new VideoEntity("hip drive stepup"));

        tempData.add(new VideoEntity("glute bridge"));
        tempData.add(new VideoEntity("glute bridge hip extension"));
        tempData.add(new VideoEntity("heel lift edsumo squat"));
        tempData.add(new VideoEntity("heel touch"));
        tempData.add(new VideoEntity("high kneeabs"));
        tempData.add(new VideoEntity("high plank kneeupin"));
        tempData.add(new VideoEntity("hipdrive"));
        tempData.add(new VideoEntity("hip drive stepup"));
        data.put(13, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("hip raise"));
        tempData.add(new VideoEntity("hip thrust"));
        tempData.add(new VideoEntity("hipthrust single arm reach"));
        tempData.add(new VideoEntity("hollo wrock"));
        tempData.add(new VideoEntity("hydrants with leg extension left"));
        tempData.add(new VideoEntity("hydrants with leg extension right"));
        tempData.add(new VideoEntity("jackknife"));
        tempData.add(new VideoEntity("jackknifecrossover"));

        tempData.add(new VideoEntity("hip raise"));
        tempData.add(new VideoEntity("hip thrust"));
        tempData.add(new VideoEntity("hipthrust single arm reach"));
        tempData.add(new VideoEntity("hollo wrock"));
        tempData.add(new VideoEntity("hydrants with leg extension left"));
        tempData.add(new VideoEntity("hydrants with leg extension right"));
        tempData.add(new VideoEntity("jackknife"));
        tempData.add(new VideoEntity("jackknifecrossover"));
        data.put(14, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("kneesintwists"));
        tempData.add(new VideoEntity("knees up crunch"));
        tempData.add(new VideoEntity("knee to elbow"));
        tempData.add(new VideoEntity("knee tuck"));
        tempData.add(new VideoEntity("leg raise spulsator"));
        tempData.add(new VideoEntity("legs lower"));
        tempData.add(new VideoEntity("marching hip lift"));
        tempData.add(new VideoEntity("mountain climber"));

        tempData.add(new VideoEntity("kneesintwists"));
        tempData.add(new VideoEntity("knees up crunch"));
        tempData.add(new VideoEntity("knee to elbow"));
        tempData.add(new VideoEntity("knee tuck"));
        tempData.add(new VideoEntity("leg raise spulsator"));
        tempData.add(new VideoEntity("legs lower"));
        tempData.add(new VideoEntity("marching hip lift"));
        tempData.add(new VideoEntity("mountain climber"));
        data.put(15, tempData);

        tempData = new ArrayList<>();
        // Day 16's blocks likewise differ only in their last entry, rainbows left in the first and
        // the right-side spelling in the second.
        tempData.add(new VideoEntity("oblique crunch"));
        tempData.add(new VideoEntity("pendulum"));
        tempData.add(new VideoEntity("plank"));
        tempData.add(new VideoEntity("plank hip touch downs"));
        tempData.add(new VideoEntity("power skip left"));
        tempData.add(new VideoEntity("power skip right"));
        tempData.add(new VideoEntity("push through"));
        tempData.add(new VideoEntity("rainbows left"));

        tempData.add(new VideoEntity("oblique crunch"));
        tempData.add(new VideoEntity("pendulum"));
        tempData.add(new VideoEntity("plank"));
        tempData.add(new VideoEntity("plank hip touch downs"));
        tempData.add(new VideoEntity("power skip left"));
        tempData.add(new VideoEntity("power skip right"));
        tempData.add(new VideoEntity("push through"));
        tempData.add(new VideoEntity("ainbows right"));
        data.put(16, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("rear foot elevated dead lift left"));
        tempData.add(new VideoEntity("rear foot elevated dead lift right"));
        tempData.add(new VideoEntity("rear foot elevated splits quat left"));
        tempData.add(new VideoEntity("rear foot elevated splits quat right"));
        tempData.add(new VideoEntity("reverse crunch"));
        tempData.add(new VideoEntity("reverse lunge"));
        tempData.add(new VideoEntity("reverse plank kicks"));
        tempData.add(new VideoEntity("romanian dead lift"));

        tempData.add(new VideoEntity("rear foot elevated dead lift left"));
        tempData.add(new VideoEntity("rear foot elevated dead lift right"));
        tempData.add(new VideoEntity("rear foot elevated splits quat left"));
        tempData.add(new VideoEntity("rear foot elevated splits quat right"));
        tempData.add(new VideoEntity("reverse crunch"));
        tempData.add(new VideoEntity("reverse lunge"));
        tempData.add(new VideoEntity("reverse plank kicks"));
        tempData.add(new VideoEntity("romanian dead lift"));
        data.put(17, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("single leg raises"));
        tempData.add(new VideoEntity("single leg sit to stand left"));
        tempData.add(new VideoEntity("single leg sit to stand right"));
        tempData.add(new VideoEntity("single legs quat reacha cross left"));
        tempData.add(new VideoEntity("single legs quat reacha cross left"));
        tempData.add(new VideoEntity("situp"));
        tempData.add(new VideoEntity("situp crossover"));
        tempData.add(new VideoEntity("squat to chair"));

        tempData.add(new VideoEntity("single leg raises"));
        tempData.add(new VideoEntity("single leg sit to stand left"));
        tempData.add(new VideoEntity("single leg sit to stand right"));
        tempData.add(new VideoEntity("single legs quat reacha cross left"));
        tempData.add(new VideoEntity("single legs quat reacha cross left"));
        tempData.add(new VideoEntity("situp"));
        tempData.add(new VideoEntity("situp crossover"));
        tempData.add(new VideoEntity("squat to chair"));
        data.put(18, tempData);

        tempData = new ArrayList<>();

        tempData.add(new VideoEntity("squat to sumo"));
        tempData.add(new VideoEntity("static lunge left"));
        tempData.add(new VideoEntity("static lunge right"));
        tempData.add(new VideoEntity("stepup to chair"));
        tempData.add(new VideoEntity(" sumos quat to calf raise"));
        tempData.add(new VideoEntity("superman"));
        tempData.add(new VideoEntity("supporteds ingle leg squat left"));
        tempData.add(new VideoEntity("supporteds ingle leg squat right"));

        tempData.add(new VideoEntity("squat to sumo"));
        tempData.add(new VideoEntity("static lunge left"));
        tempData.add(new VideoEntity("static lunge right"));
        tempData.add(new VideoEntity("stepup to chair"));
        tempData.add(new VideoEntity(" sumos quat to calf raise"));
        tempData.add(new VideoEntity("superman"));
        tempData.add(new VideoEntity("supporteds ingle leg squat left"));
        tempData.add(new VideoEntity("supporteds ingle leg squat right"));

        data.put(19, tempData);
        tempData = new ArrayList<>();
        // Day 20 has the same sixteen names, in the same order, as day 6 of this plan, yet each is
        // a separate list, so editing one day's list at runtime leaves the other unchanged.
        tempData.add(new VideoEntity("single legs quat reacha cross left"));
        tempData.add(new VideoEntity("situp"));
        tempData.add(new VideoEntity("situp crossover"));
        tempData.add(new VideoEntity("squat to chair"));
        tempData.add(new VideoEntity("squat to sumo"));
        tempData.add(new VideoEntity("static lunge left"));
        tempData.add(new VideoEntity("static lunge right"));
        tempData.add(new VideoEntity("stepup to chair"));

        tempData.add(new VideoEntity("single legs quat reacha cross left"));
        tempData.add(new VideoEntity("situp"));
        tempData.add(new VideoEntity("situp crossover"));
        tempData.add(new VideoEntity("squat to chair"));
        tempData.add(new VideoEntity("squat to sumo"));
        tempData.add(new VideoEntity("static lunge left"));
        tempData.add(new VideoEntity("static lunge right"));
        tempData.add(new VideoEntity("stepup to chair"));

        data.put(20, tempData);

        tempData = new ArrayList<>();
        // Day 21 starts one name later than day 16's block, a shifted window over the same run of
        // the catalog.
        tempData.add(new VideoEntity("pendulum"));
        tempData.add(new VideoEntity("plank"));
        tempData.add(new VideoEntity("plank hip touch downs"));
        tempData.add(new VideoEntity("power skip left"));
        tempData.add(new VideoEntity("power skip right"));
        tempData.add(new VideoEntity("push through"));
        tempData.add(new VideoEntity("rainbows left"));
        tempData.add(new VideoEntity("ainbows right"));

        tempData.add(new VideoEntity("pendulum"));
        tempData.add(new VideoEntity("plank"));
        tempData.add(new VideoEntity("plank hip touch downs"));
        tempData.add(new VideoEntity("power skip left"));
        tempData.add(new VideoEntity("power skip right"));
        tempData.add(new VideoEntity("push through"));
        tempData.add(new VideoEntity("rainbows left"));
        tempData.add(new VideoEntity("ainbows right"));

        data.put(21, tempData);

        // Registered under its own key only after all 21 days are in place; a second put with this
        // key would replace the whole plan.
        dayMap.put("进阶", data);
    }

    /**
     * Builds the plan stored under "困难": days 1 to 21, sixteen entries each, written as a block of
     * eight names and its repeat, drawing on the same pool of names as the two plans before it.
     * Several days share identical name sequences, for example days 8, 10 and 15, days 5 and 11,
     * days 3 and 14, and days 20 and 21, but each day still owns a distinct list and distinct
     * entity objects.
     */
    private static void initKN() {

        Map<Integer, ArrayList<VideoEntity>> data = new HashMap<Integer, ArrayList<VideoEntity>>();
        ArrayList<VideoEntity> tempData;

        tempData = new ArrayList<>();

        // Day 1 starts at the second glute bridge variant and ends at hip raise, a run of eight
        // consecutive catalog entries.
        tempData.add(new VideoEntity("glute bridge hip extension"));
        tempData.add(new VideoEntity("heel lift edsumo squat"));
        tempData.add(new VideoEntity("heel touch"));
        tempData.add(new VideoEntity("high kneeabs"));
        tempData.add(new VideoEntity("high plank kneeupin"));
        tempData.add(new VideoEntity("hipdrive"));
        tempData.add(new VideoEntity("hip drive stepup"));
        tempData.add(new VideoEntity("hip raise"));

        tempData.add(new VideoEntity("glute bridge hip extension"));
        tempData.add(new VideoEntity("heel lift edsumo squat"));
        tempData.add(new VideoEntity("heel touch"));
        tempData.add(new VideoEntity("high kneeabs"));
        tempData.add(new VideoEntity("high plank kneeupin"));
        tempData.add(new VideoEntity("hipdrive"));
        tempData.add(new VideoEntity("hip drive stepup"));
        tempData.add(new VideoEntity("hip raise"));
        data.put(1, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("catch"));
        tempData.add(new VideoEntity("core rapid"));
        tempData.add(new VideoEntity("cork screw"));
        tempData.add(new VideoEntity("crisscross"));
        tempData.add(new VideoEntity("crossover crunch"));
        tempData.add(new VideoEntity("crunch"));
        tempData.add(new VideoEntity("curtsy lunges left"));
        tempData.add(new VideoEntity("curtsy lunges right"));

        tempData.add(new VideoEntity("catch"));
        tempData.add(new VideoEntity("core rapid"));
        tempData.add(new VideoEntity("cork screw"));
        tempData.add(new VideoEntity("crisscross"));
        tempData.add(new VideoEntity("crossover crunch"));
        tempData.add(new VideoEntity("crunch"));
        tempData.add(new VideoEntity("curtsy lunges left"));
        tempData.add(new VideoEntity("curtsy lunges right"));
        data.put(2, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("dragon flag"));
        tempData.add(new VideoEntity("falling tower exercise"));
        tempData.add(new VideoEntity("flutter kicks"));
        tempData.add(new VideoEntity("glute bridge"));
        tempData.add(new VideoEntity("glute bridge hip extension"));
        tempData.add(new VideoEntity("heel lift edsumo squat"));
        tempData.add(new VideoEntity("heel touch"));
        tempData.add(new VideoEntity("high kneeabs"));

        tempData.add(new VideoEntity("dragon flag"));
        tempData.add(new VideoEntity("falling tower exercise"));
        tempData.add(new VideoEntity("flutter kicks"));
        tempData.add(new VideoEntity("glute bridge"));
        tempData.add(new VideoEntity("glute bridge hip extension"));
        tempData.add(new VideoEntity("heel lift edsumo squat"));
        tempData.add(new VideoEntity("heel touch"));
        tempData.add(new VideoEntity("high kneeabs"));
        data.put(3, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("aquaman"));
        tempData.add(new VideoEntity("arm leg raises"));
        tempData.add(new VideoEntity("arm supcrunch"));
        tempData.add(new VideoEntity("bear plank leg lifts left"));
        tempData.add(new VideoEntity("bear plank leg lifts right"));
        tempData.add(new VideoEntity("bicycle"));
        tempData.add(new VideoEntity("bottomsup"));
        tempData.add(new VideoEntity("bottomsup lunge left"));

        tempData.add(new VideoEntity("aquaman"));
        tempData.add(new VideoEntity("arm leg raises"));
        tempData.add(new VideoEntity("arm supcrunch"));
        tempData.add(new VideoEntity("bear plank leg lifts left"));
        tempData.add(new VideoEntity("bear plank leg lifts right"));
        tempData.add(new VideoEntity("bicycle"));
        tempData.add(new VideoEntity("bottomsup"));
        tempData.add(new VideoEntity("bottomsup lunge right"));
        data.put(4, tempData);

        tempData = new ArrayList<>();
        // Day 5 is the glute bridge to hip drive stepup run, the same eight names as day 11 of
        // this plan and day 13 of "进阶".
        tempData.add(new VideoEntity("glute bridge"));
        tempData.add(new VideoEntity("glute bridge hip extension"));
        tempData.add(new VideoEntity("heel lift edsumo squat"));
        tempData.add(new VideoEntity("heel touch"));
        tempData.add(new VideoEntity("high kneeabs"));
        tempData.add(new VideoEntity("high plank kneeupin"));
        tempData.add(new VideoEntity("hipdrive"));
        tempData.add(new VideoEntity("hip drive stepup"));

        tempData.add(new VideoEntity("glute bridge"));
        tempData.add(new VideoEntity("glute bridge hip extension"));
        tempData.add(new VideoEntity("heel lift edsumo squat"));
        tempData.add(new VideoEntity("heel touch"));
        tempData.add(new VideoEntity("high kneeabs"));
        tempData.add(new VideoEntity("high plank kneeupin"));
        tempData.add(new VideoEntity("hipdrive"));
        tempData.add(new VideoEntity("hip drive stepup"));
        data.put(5, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("oblique crunch"));
        tempData.add(new VideoEntity("pendulum"));
        tempData.add(new VideoEntity("plank"));
        tempData.add(new VideoEntity("plank hip touch downs"));
        tempData.add(new VideoEntity("power skip left"));
        tempData.add(new VideoEntity("power skip right"));
        tempData.add(new VideoEntity("push through"));
        tempData.add(new VideoEntity("rainbows left"));

        tempData.add(new VideoEntity("oblique crunch"));
        tempData.add(new VideoEntity("pendulum"));
        tempData.add(new VideoEntity("plank"));
        tempData.add(new VideoEntity("plank hip touch downs"));
        tempData.add(new VideoEntity("power skip left"));
        tempData.add(new VideoEntity("power skip right"));
        tempData.add(new VideoEntity("push through"));
        tempData.add(new VideoEntity("ainbows right"));
        data.put(6, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("stepup to chair"));
        tempData.add(new VideoEntity(" sumos quat to calf raise"));
        tempData.add(new VideoEntity("superman"));
        tempData.add(new VideoEntity("supporteds ingle leg squat left"));
        tempData.add(new VideoEntity("supporteds ingle leg squat right"));
        tempData.add(new VideoEntity("toetouch"));
        tempData.add(new VideoEntity("vsit"));
        tempData.add(new VideoEntity("walking lunge"));

        tempData.add(new VideoEntity("stepup to chair"));
        tempData.add(new VideoEntity(" sumos quat to calf raise"));
        tempData.add(new VideoEntity("superman"));
        tempData.add(new VideoEntity("supporteds ingle leg squat left"));
        tempData.add(new VideoEntity("supporteds ingle leg squat right"));
        tempData.add(new VideoEntity("toetouch"));
        tempData.add(new VideoEntity("vsit"));
        tempData.add(new VideoEntity("walking lunge"));
        data.put(7, tempData);

        tempData = new ArrayList<>();

        // Days 8, 10 and 15 of this plan are the same eight names doubled, so getDayData returns
        // equal-looking but separate sixteen-entry lists for those three keys.
        tempData.add(new VideoEntity("squat to sumo"));
        tempData.add(new VideoEntity("static lunge left"));
        tempData.add(new VideoEntity("static lunge right"));
        tempData.add(new VideoEntity("stepup to chair"));
        tempData.add(new VideoEntity(" sumos quat to calf raise"));
        tempData.add(new VideoEntity("superman"));
        tempData.add(new VideoEntity("supporteds ingle leg squat left"));
        tempData.add(new VideoEntity("supporteds ingle leg squat right"));

        tempData.add(new VideoEntity("squat to sumo"));
        tempData.add(new VideoEntity("static lunge left"));
        tempData.add(new VideoEntity("static lunge right"));
        tempData.add(new VideoEntity("stepup to chair"));
        tempData.add(new VideoEntity(" sumos quat to calf raise"));
        tempData.add(new VideoEntity("superman"));
        tempData.add(new VideoEntity("supporteds ingle leg squat left"));
        tempData.add(new VideoEntity("supporteds ingle leg squat right"));
        data.put(8, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("hollo wrock"));
        tempData.add(new VideoEntity("hydrants with leg extension left"));
        tempData.add(new VideoEntity("hydrants with leg extension right"));
        tempData.add(new VideoEntity("jackknife"));
        tempData.add(new VideoEntity("jackknifecrossover"));
        tempData.add(new VideoEntity("kneesintwists"));
        tempData.add(new VideoEntity("knees up crunch"));
        tempData.add(new VideoEntity("knee to elbow"));


        tempData.add(new VideoEntity("hollo wrock"));
        tempData.add(new VideoEntity("hydrants with leg extension left"));
        tempData.add(new VideoEntity("hydrants with leg extension right"));
        tempData.add(new VideoEntity("jackknife"));
        tempData.add(new VideoEntity("jackknifecrossover"));
        tempData.add(new VideoEntity("kneesintwists"));
        tempData.add(new VideoEntity("knees up crunch"));
        tempData.add(new VideoEntity("knee to elbow"));
        data.put(9, tempData);

        tempData = new ArrayList<>();

        tempData.add(new VideoEntity("squat to sumo"));
        tempData.add(new VideoEntity("static lunge left"));
        tempData.add(new VideoEntity("static lunge right"));
        tempData.add(new VideoEntity("stepup to chair"));
        tempData.add(new VideoEntity(" sumos quat to calf raise"));
        tempData.add(new VideoEntity("superman"));
        tempData.add(new VideoEntity("supporteds ingle leg squat left"));
        tempData.add(new VideoEntity("supporteds ingle leg squat right"));

        tempData.add(new VideoEntity("squat to sumo"));
        tempData.add(new VideoEntity("static lunge left"));
        tempData.add(new VideoEntity("static lunge right"));
        tempData.add(new VideoEntity("stepup to chair"));
        tempData.add(new VideoEntity(" sumos quat to calf raise"));
        tempData.add(new VideoEntity("superman"));
        tempData.add(new VideoEntity("supporteds ingle leg squat left"));
        tempData.add(new VideoEntity("supporteds ingle leg squat right"));
        data.put(10, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("glute bridge"));
        tempData.add(new VideoEntity("glute bridge hip extension"));
        tempData.add(new VideoEntity("heel lift edsumo squat"));
        tempData.add(new VideoEntity("heel touch"));
        tempData.add(new VideoEntity("high kneeabs"));
        tempData.add(new VideoEntity("high plank kneeupin"));
        tempData.add(new VideoEntity("hipdrive"));
        tempData.add(new VideoEntity("hip drive stepup"));

        tempData.add(new VideoEntity("glute bridge"));
        tempData.add(new VideoEntity("glute bridge hip extension"));
        tempData.add(new VideoEntity("heel lift edsumo squat"));
        tempData.add(new VideoEntity("heel touch"));
        tempData.add(new VideoEntity("high kneeabs"));
        tempData.add(new VideoEntity("high plank kneeupin"));
        tempData.add(new VideoEntity("hipdrive"));
        tempData.add(new VideoEntity("hip drive stepup"));
        data.put(11, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("kneesintwists"));
        tempData.add(new VideoEntity("knees up crunch"));
        tempData.add(new VideoEntity("knee to elbow"));
        tempData.add(new VideoEntity("knee tuck"));
        tempData.add(new VideoEntity("leg raise spulsator"));
        tempData.add(new VideoEntity("legs lower"));
        tempData.add(new VideoEntity("marching hip lift"));
        tempData.add(new VideoEntity("mountain climber"));

        tempData.add(new VideoEntity("kneesintwists"));
        tempData.add(new VideoEntity("knees up crunch"));
        tempData.add(new VideoEntity("knee to elbow"));
        tempData.add(new VideoEntity("knee tuck"));
        tempData.add(new VideoEntity("leg raise spulsator"));
        tempData.add(new VideoEntity("legs lower"));
        tempData.add(new VideoEntity("marching hip lift"));
        tempData.add(new VideoEntity("mountain climber"));

        data.put(12, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("single leg glute bridge left"));
        tempData.add(new VideoEntity("single leg glute bridge right"));
        tempData.add(new VideoEntity("single leg hip lift left"));
        tempData.add(new VideoEntity("single leg hip lift right"));
        tempData.add(new VideoEntity("single leg raises"));
        tempData.add(new VideoEntity("single leg sit to stand left"));
        tempData.add(new VideoEntity("single leg sit to stand right"));
        tempData.add(new VideoEntity("single legs quat reacha cross left"));

        tempData.add(new VideoEntity("single leg glute bridge left"));
        tempData.add(new VideoEntity("single leg glute bridge right"));
        tempData.add(new VideoEntity("single leg hip lift left"));
        tempData.add(new VideoEntity("single leg hip lift right"));
        tempData.add(new VideoEntity("single leg raises"));
        tempData.add(new VideoEntity("single leg sit to stand left"));
        tempData.add(new VideoEntity("single leg sit to stand right"));
        tempData.add(new VideoEntity("single legs quat reacha cross left"));

        data.put(13, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("dragon flag"));
        tempData.add(new VideoEntity("falling tower exercise"));
        tempData.add(new VideoEntity("flutter kicks"));
        tempData.add(new VideoEntity("glute bridge"));
        tempData.add(new VideoEntity("glute bridge hip extension"));
        tempData.add(new VideoEntity("heel lift edsumo squat"));
        tempData.add(new VideoEntity("heel touch"));
        tempData.add(new VideoEntity("high kneeabs"));

        tempData.add(new VideoEntity("dragon flag"));
        tempData.add(new VideoEntity("falling tower exercise"));
        tempData.add(new VideoEntity("flutter kicks"));
        tempData.add(new VideoEntity("glute bridge"));
        tempData.add(new VideoEntity("glute bridge hip extension"));
        tempData.add(new VideoEntity("heel lift edsumo squat"));
        tempData.add(new VideoEntity("heel touch"));
        tempData.add(new VideoEntity("high kneeabs"));

        data.put(14, tempData);

        tempData = new ArrayList<>();

        tempData.add(new VideoEntity("squat to sumo"));
        tempData.add(new VideoEntity("static lunge left"));
        tempData.add(new VideoEntity("static lunge right"));
        tempData.add(new VideoEntity("stepup to chair"));
        tempData.add(new VideoEntity(" sumos quat to calf raise"));
        tempData.add(new VideoEntity("superman"));
        tempData.add(new VideoEntity("supporteds ingle leg squat left"));
        tempData.add(new VideoEntity("supporteds ingle leg squat right"));

        tempData.add(new VideoEntity("squat to sumo"));
        tempData.add(new VideoEntity("static lunge left"));
        tempData.add(new VideoEntity("static lunge right"));
        tempData.add(new VideoEntity("stepup to chair"));
        tempData.add(new VideoEntity(" sumos quat to calf raise"));
        tempData.add(new VideoEntity("superman"));
        tempData.add(new VideoEntity("supporteds ingle leg squat left"));
        tempData.add(new VideoEntity("supporteds ingle leg squat right"));

        data.put(15, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("reverse crunch"));
        tempData.add(new VideoEntity("reverse lunge"));
        tempData.add(new VideoEntity("reverse plank kicks"));
        tempData.add(new VideoEntity("romanian dead lift"));
        tempData.add(new VideoEntity("russian twist"));
        tempData.add(new VideoEntity("seated crisscross"));
        tempData.add(new VideoEntity("seated flutter kicks"));
        tempData.add(new VideoEntity("side jack knives"));

        tempData.add(new VideoEntity("reverse crunch"));
        tempData.add(new VideoEntity("reverse lunge"));
        tempData.add(new VideoEntity("reverse plank kicks"));
        tempData.add(new VideoEntity("romanian dead lift"));
        tempData.add(new VideoEntity("russian twist"));
        tempData.add(new VideoEntity("seated crisscross"));
        tempData.add(new VideoEntity("seated flutter kicks"));
        tempData.add(new VideoEntity("side jack knives"));
        data.put(16, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("hip raise"));
        tempData.add(new VideoEntity("hip thrust"));
        tempData.add(new VideoEntity("hipthrust single arm reach"));
        tempData.add(new VideoEntity("hollo wrock"));
        tempData.add(new VideoEntity("hydrants with leg extension left"));
        tempData.add(new VideoEntity("hydrants with leg extension right"));
        tempData.add(new VideoEntity("jackknife"));
        tempData.add(new VideoEntity("jackknifecrossover"));

        tempData.add(new VideoEntity("hip raise"));
        tempData.add(new VideoEntity("hip thrust"));
        tempData.add(new VideoEntity("hipthrust single arm reach"));
        tempData.add(new VideoEntity("hollo wrock"));
        tempData.add(new VideoEntity("hydrants with leg extension left"));
        tempData.add(new VideoEntity("hydrants with leg extension right"));
        tempData.add(new VideoEntity("jackknife"));
        tempData.add(new VideoEntity("jackknifecrossover"));
        data.put(17, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("single legs quat reacha cross left"));
        tempData.add(new VideoEntity("situp"));
        tempData.add(new VideoEntity("situp crossover"));
        tempData.add(new VideoEntity("squat to chair"));
        tempData.add(new VideoEntity("squat to sumo"));
        tempData.add(new VideoEntity("static lunge left"));
        tempData.add(new VideoEntity("static lunge right"));
        tempData.add(new VideoEntity("stepup to chair"));

        tempData.add(new VideoEntity("single legs quat reacha cross left"));
        tempData.add(new VideoEntity("situp"));
        tempData.add(new VideoEntity("situp crossover"));
        tempData.add(new VideoEntity("squat to chair"));
        tempData.add(new VideoEntity("squat to sumo"));
        tempData.add(new VideoEntity("static lunge left"));
        tempData.add(new VideoEntity("static lunge right"));
        tempData.add(new VideoEntity("stepup to chair"));

        data.put(18, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("legs lower"));
        tempData.add(new VideoEntity("marching hip lift"));
        tempData.add(new VideoEntity("mountain climber"));
        tempData.add(new VideoEntity("oblique crunch"));
        tempData.add(new VideoEntity("pendulum"));
        tempData.add(new VideoEntity("plank"));
        tempData.add(new VideoEntity("plank hip touch downs"));
        tempData.add(new VideoEntity("power skip left"));

        tempData.add(new VideoEntity("legs lower"));
        tempData.add(new VideoEntity("marching hip lift"));
        tempData.add(new VideoEntity("mountain climber"));
        tempData.add(new VideoEntity("oblique crunch"));
        tempData.add(new VideoEntity("pendulum"));
        tempData.add(new VideoEntity("plank"));
        tempData.add(new VideoEntity("plank hip touch downs"));
        tempData.add(new VideoEntity("power skip left"));
        data.put(19, tempData);

        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("rear foot elevated dead lift left"));
        tempData.add(new VideoEntity("rear foot elevated dead lift right"));
        tempData.add(new VideoEntity("rear foot elevated splits quat left"));
        tempData.add(new VideoEntity("rear foot elevated splits quat right"));
        tempData.add(new VideoEntity("reverse crunch"));
        tempData.add(new VideoEntity("reverse lunge"));
        tempData.add(new VideoEntity("reverse plank kicks"));
        tempData.add(new VideoEntity("romanian dead lift"));

        tempData.add(new VideoEntity("rear foot elevated dead lift left"));
        tempData.add(new VideoEntity("rear foot elevated dead lift right"));
        tempData.add(new VideoEntity("rear foot elevated splits quat left"));
        tempData.add(new VideoEntity("rear foot elevated splits quat right"));
        tempData.add(new VideoEntity("reverse crunch"));
        tempData.add(new VideoEntity("reverse lunge"));
        tempData.add(new VideoEntity("reverse plank kicks"));
        tempData.add(new VideoEntity("romanian dead lift"));

        data.put(20, tempData);

        // Day 21 repeats day 20's sequence exactly; both are separate lists of sixteen entities.
        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("rear foot elevated dead lift left"));
        tempData.add(new VideoEntity("rear foot elevated dead lift right"));
        tempData.add(new VideoEntity("rear foot elevated splits quat left"));
        tempData.add(new VideoEntity("rear foot elevated splits quat right"));
        tempData.add(new VideoEntity("reverse crunch"));
        tempData.add(new VideoEntity("reverse lunge"));
        tempData.add(new VideoEntity("reverse plank kicks"));
        tempData.add(new VideoEntity("romanian dead lift"));

        tempData.add(new VideoEntity("rear foot elevated dead lift left"));
        tempData.add(new VideoEntity("rear foot elevated dead lift right"));
        tempData.add(new VideoEntity("rear foot elevated splits quat left"));
        tempData.add(new VideoEntity("rear foot elevated splits quat right"));
        tempData.add(new VideoEntity("reverse crunch"));
        tempData.add(new VideoEntity("reverse lunge"));
        tempData.add(new VideoEntity("reverse plank kicks"));
        tempData.add(new VideoEntity("romanian dead lift"));

        data.put(21, tempData);

        // Like the other plans, reachable only under this exact key string.
        dayMap.put("困难", data);
    }

    /**
     * Builds the three office plans, each stored as a map holding a single day 1, with 5, 10 and
     * 16 entries respectively and no repeats within a day. Because only day 1 exists,
     * getDayData(2, "办公室-初级") returns null; a caller stepping through days has to stop after day 1
     * for these plans.
     */
    private static void initBGS() {
        Map<Integer, ArrayList<VideoEntity>> data = new HashMap<Integer, ArrayList<VideoEntity>>();
        ArrayList<VideoEntity> tempData;
        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("arm and leg raise table"));
        tempData.add(new VideoEntity("calf raises"));
        // The trailing space matches the catalog entry in initAll, so both spellings must change
        // together if either does.
        tempData.add(new VideoEntity("chair jack "));
        tempData.add(new VideoEntity("chair pistol squats"));
        tempData.add(new VideoEntity("crisscross chair"));
        data.put(1, tempData);
        // The beginner office plan is registered here with its map already complete, before data
        // is rebound for the next plan.
        dayMap.put("办公室-初级", data);

        // Rebinding data to a new map is required: without it the next data.put(1, ...) would
        // replace day 1 in the very map just stored under "办公室-初级", so that key and the next one
        // would both show the ten-entry list.
        data = new HashMap<Integer, ArrayList<VideoEntity>>();
        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("crunches chair"));
        tempData.add(new VideoEntity("cycling"));
        tempData.add(new VideoEntity("cycling crunches"));
        tempData.add(new VideoEntity("double kneelifts"));
        tempData.add(new VideoEntity("flutter kicks chair"));
        tempData.add(new VideoEntity("knee toel bow chair"));
        tempData.add(new VideoEntity("knee tucks chair"));

        // This day list has ten entries, the seven above plus these three, all in one day-1 list.
        tempData.add(new VideoEntity("leg raises"));
        tempData.add(new VideoEntity("leg raises hold"));
        tempData.add(new VideoEntity("leg raises with a twist"));
        data.put(1, tempData);
        dayMap.put("办公室-进阶", data);

        // Same rebinding for the third office plan, so each office key keeps its own day-1 list.
        data = new HashMap<Integer, ArrayList<VideoEntity>>();
        tempData = new ArrayList<>();
        tempData.add(new VideoEntity("one arm push ups wall"));
        tempData.add(new VideoEntity("one arm table plank"));
        tempData.add(new VideoEntity("punches"));
        tempData.add(new VideoEntity("pushups"));
        tempData.add(new VideoEntity("rollouts"));
        tempData.add(new VideoEntity("seatedab twists"));
        tempData.add(new VideoEntity("side circles"));
        tempData.add(new VideoEntity("side leg raise stable"));

        // The hard office day continues with eight more names after the first eight, giving
        // sixteen entries in one list.
        tempData.add(new VideoEntity("side table plank"));
        tempData.add(new VideoEntity("standingv"));
        tempData.add(new VideoEntity("torso twists"));
        tempData.add(new VideoEntity("tricepdips"));
        tempData.add(new VideoEntity("tricepdipshold"));
        tempData.add(new VideoEntity("vtoboat"));
        tempData.add(new VideoEntity("wall sits"));
        tempData.add(new VideoEntity("wide second"));

        data.put(1, tempData);
        // After this put dayMap holds six plan keys, the last of the puts made during class load.
        dayMap.put("办公室-困难", data);
    }

    /**
     * Fills the catalog with 134 entries: 31 built from office-video resources first, then 103
     * from the general video resources, each with its R.raw id, English name and Chinese label.
     * The office section lists exactly the names used by the three office plans, in the same
     * order. Because indexOf scans from index 0, the office section is searched first, and a
     * lookup for a name far down the general section walks most of the list.
     */
    private static void initAll() {
        // R.raw constants are resource ids generated at build time from the files in the raw
        // resource folder; getVideoThumb turns such an id back into a resource URI, so each id
        // here has to name a video for thumbnails to work.
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_armandlegraisetable, "arm and leg raise table", "交替抬手抬腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_calfraises, "calf raises", "提踵"));
        // The name keeps the same trailing space as the office-plan entity in initBGS.
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_chairjack, "chair jack ", "伸手伸腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_chairpistolsquats, "chair pistol squats", "单腿蹲"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_crisscrosschair, "crisscross chair", "腿部交叉"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_cruncheschair, "crunches chair", "支撑提腿"));

        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_cycling, "cycling", "蹬自行车"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_cyclingcrunches, "cycling crunches", "仰卧自行车"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_doublekneelifts, "double kneelifts", "提膝卷腹"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_flutterkickschair, "flutter kicks chair", "蝴蝶踢"));
        // The office section ends its list of chair exercises here; the Chinese labels need not be
        // unique, as 支撑提腿 is used for two different entries.
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_kneetoelbowchair, "knee toel bow chair", "肩肘侧身"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_kneetuckschair, "knee tucks chair", "支撑提腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_legraises, "leg raises", "坐立抬腿"));

        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_legraiseshold, "leg raises hold", "抬腿保持"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_legraiseswithatwist, "leg raises with a twist", "交叉抬腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_onearmpushupswall, "one arm push ups wall", "单手推墙"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_onearmtableplank, "one arm table plank", "单手支撑"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_punches, "punches", "拳击"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_pushups, "pushups", "俯卧撑"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_rollouts, "rollouts", "跪推"));

        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_seatedabtwists, "seatedab twists", "坐抬腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_sidecircles, "side circles", "双侧转圈"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_sidelegraisestable, "side leg raise stable", "侧抬腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_sidetableplank, "side table plank", "侧撑"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_standingv, "standingv", "半蹲"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_torsotwists, "torso twists", "扭腰"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_tricepdips, "tricepdips", "双臂屈伸"));

        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_tricepdipshold, "tricepdipshold", "双臂屈伸保持"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_vtoboat, "vtoboat", "划船抬腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_wallsits, "wall sits", "靠墙蹲"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_officevideo_widesecond, "wide second", "宽蹲"));

        // The general section starts here and its order is the order that "基础" days 16 to 21 walk
        // through, eight names per day.
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_aquaman, "aquaman", "蝶泳"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_armlegraises, "arm leg raises", "伸手伸腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_armsupcrunch, "arm supcrunch", "伸手抬升"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_bearplanklegliftsleft, "bear plank leg lifts left", "左部支撑抬右腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_bearplanklegliftsright, "bear plank leg lifts right", "右部支撑抬左腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_bicycle, "bicycle", "仰自行车"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_bottomsup, "bottomsup", "背部抬腿"));

        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_bottomsuplungeleft, "bottomsup lunge left", "跪膝左抬腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_bottomsuplungeright, "bottomsup lunge right", "跪膝右抬腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_bottomsuplungetocrossoverlunge, "bottomsup lunge to crossover lunge", "跪膝抬腿交叉蹬"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_butterfly, "butter fly", "蝴蝶展翅"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_catch, "catch", "双手卧抓"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_corerapid, "core rapid", "交叉换球"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_corkscrew, "cork screw", "抬腿扭"));

        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_crisscross, "crisscross", "交叉抬腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_crossovercrunch, "crossover crunch", "仰卧屈膝"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_crunch, "crunch", "仰卧起坐"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_curtsylungesleft, "curtsy lunges left", "左侧踢"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_curtsylungesright, "curtsy lunges right", "右侧踢"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_deadbug, "dead bug", "伸臂屈膝卧抬腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_diagonalsquatleft, "diagonal squat left", "左后压腿"));

        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_diagonalsquatright, "diagonal squat right", "右后压腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_dish, "dish", "抬腿抬臂保持"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_doublecrunch, "double crunch", "双膝侧扭"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_dragonflag, "dragon flag", "卧定抬腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_fallingtowerexercise, "falling tower exercise", "跪膝后仰"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_flutterkicks, "flutter kicks", "蝴蝶双踢"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_glutebridge, "glute bridge", "双腿臀桥"));

        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_glutebridgehipextension, "glute bridge hip extension", "臀桥"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_heelliftedsumosquat, "heel lift edsumo squat", "侧蹲"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_heeltouch, "heel touch", "卧摸膝"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_highkneeabs, "high kneeabs", "高抬腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_highplankkneeupin, "high plank kneeupin", "支撑扭腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_hipdrive, "hipdrive", "跪膝前倾"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_hipdrivestepup, "hip drive stepup", "跪膝上立"));

        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_hipraise, "hip raise", "背推"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_hipthrust, "hip thrust", "臀部冲刺"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_hipthrustsinglearmreach, "hipthrust single arm reach", "臀部冲刺抬臂"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_hollowrock, "hollo wrock", "卷腹"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_hydrantswithlegextensionleft, "hydrants with leg extension left", "俯跪右侧踢"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_hydrantswithlegextensionright, "hydrants with leg extension right", "俯跪左侧踢"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_jackknife, "jackknife", "仰卧折叠"));

        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_jackknifecrossover, "jackknifecrossover", "折叠交叉"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_kneesintwists, "kneesintwists", "提膝侧扭"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_kneesupcrunch, "knees up crunch", "仰卧提膝"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_kneetoelbow, "knee to elbow", "壁虎"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_kneetuck, "knee tuck", "屈膝"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_legraisespulsator, "leg raise spulsator", "逐级抬腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_legslower, "legs lower", "卧抬腿"));

        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_marchinghiplift, "marching hip lift", "臀桥抬腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_mountainclimber, "mountain climber", "登山"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_obliquecrunch, "oblique crunch", "侧卧腹斜肌卷腹"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_pendulum, "pendulum", "钟摆"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_plank, "plank", "平板支撑"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_plankhiptouchdowns, "plank hip touch downs", "平板侧倾"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_powerskipleft, "power skip left", "左跨步跳"));

        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_powerskipright, "power skip right", "右跨步跳"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_pushthrough, "push through", "穿刺"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_rainbowsleft, "rainbows left", "左彩虹"));
        // This name keeps the same spelling as the day-list entities in initJJ and initKN that use
        // it, which is what lets getOneData find this entry for them.
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_rainbowsright, "ainbows right", "右彩虹"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_rearfootelevateddeadliftleft, "rear foot elevated dead lift left", "左腿前倾"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_rearfootelevateddeadliftright, "rear foot elevated dead lift right", "右腿前倾"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_rearfootelevatedsplitsquatleft, "rear foot elevated splits quat left", "左腿伸手前倾"));

        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_rearfootelevatedsplitsquatright, "rear foot elevated splits quat right", "右腿伸手前倾"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_reversecrunch, "reverse crunch", "双膝下压"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_reverselunge, "reverse lunge", "后向压腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_reverseplankkicks, "reverse plank kicks", "反向支撑踢腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_romaniandeadlift, "romanian dead lift", "弯腰"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_russiantwist, "russian twist", "俄罗斯转体"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_seatedcrisscross, "seated crisscross", "抬腿交叉"));

        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_seatedflutterkicks, "seated flutter kicks", "抬腿蝴蝶踢"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_sidejackknives, "side jack knives", "侧卧抬腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_sidelegraise, "side leg raise", "侧抬腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_sidelungeshift, "side lunge shift", "侧面下蹲"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_sideplank, "side plank", "侧平板支撑"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_sideplankdips, "side plank dips", "侧平板支撑移动"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_sideskaters, "side skaters", "侧边滑步"));

        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_sidestepup, "side stepup", "侧部上行"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_singlelegdeadliftleft, "single leg dead lift left", "左后抬腿前倾"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_singlelegdeadliftright, "single leg dead lift right", "右后抬腿前倾"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_singlelegglutebridgeleft, "single leg glute bridge left", "左后抬腿前倾"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_singlelegglutebridgeright, "single leg glute bridge right", "右后抬腿前倾"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_singleleghipliftleft, "single leg hip lift left", "单腿抱左膝"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_singleleghipliftright, "single leg hip lift right", "单腿抱右膝"));

        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_singlelegraises, "single leg raises", "单抬腿"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_singlelegsittostandleft, "single leg sit to stand left", "单腿站立"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_singlelegsittostandright, "single leg sit to stand right", "单腿站立"));
        // The catalog holds both left and right variants of this exercise; each is found only by
        // an entity whose name matches its own.
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_singlelegsquatreachacrossleft, "single legs quat reacha cross left", "单腿后移"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_singlelegsquatreachacrossright, "single legs quat reacha cross right", "单腿后移"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_situp, "situp", "屈膝坐立"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_situpcrossover, "situp crossover", "屈膝坐立侧身"));

        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_squattochair, "squat to chair", "后蹲"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_squattosumo, "squat to sumo", "深蹲"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_staticlungeleft, "static lunge left", "静止屈膝蹲"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_staticlungeright, "static lunge right", "静止屈膝蹲"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_stepuptochair, "stepup to chair", "上行"));
        // The leading space is part of the name and matches the day-list entities that use it.
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_sumosquattocalfraise, " sumos quat to calf raise", "深蹲提踵"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_superman, "superman", "超人"));

        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_supportedsinglelegsquatleft, "supporteds ingle leg squat left", "单腿屈伸"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_supportedsinglelegsquatright, "supporteds ingle leg squat right", "单腿屈伸"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_toetouch, "toetouch", "举腿卷腹"));
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_vsit, "vsit", "平举卷腹"));
        // The last catalog entry; day lists only find entries that were added here, and anything
        // not listed makes getOneDataId return -1.
        videoAllData.add(new VideoEntity(R.raw.app_sixpack_images_workout_video_walkinglunge, "walking lunge", "弓步走"));

    }

    /**
     * Chains two map lookups, plan key first and then day number. An unknown plan key makes
     * dayMap.get return null, so the second get throws NullPointerException; a known plan with a
     * missing day returns null. For example getDayData(1, "办公室-初级") returns the five-entry list,
     * getDayData(2, "办公室-初级") returns null, and getDayData(1, "x") throws. The returned list is
     * the stored one, not a copy.
     */
    public static ArrayList<VideoEntity> getDayData(int day, String type) {
        return dayMap.get(type).get(day);
    }

    /**
     * Returns the plan's stored day map itself, or null for an unknown key. HashMap does not
     * promise any iteration order, so a caller that needs days in sequence should ask for keys 1,
     * 2, 3 and so on rather than iterate this map.
     */
    public static Map<Integer, ArrayList<VideoEntity>> getData(String type) {
        return dayMap.get(type);
    }

    /**
     * Resolves a day-list entity to its catalog entry with indexOf, which applies
     * VideoEntity.equals from the start of videoAllData. On a match it returns the catalog object,
     * which carries the resource id and label set in initAll, so the caller gets a different
     * object than it passed in. On no match it returns the argument unchanged, never null for a
     * non-null argument, so callers cannot tell a miss by checking for null; getOneDataId's -1
     * shows a miss directly. A null argument makes indexOf look for a null element, finds none,
     * and the method returns null.
     */
    public static VideoEntity getOneData(VideoEntity video) {
        int index = videoAllData.indexOf(video);
        // indexOf returns -1 only when no element is equal, so any index from 0 upward is a valid
        // position in videoAllData.
        if (index > -1) {
            return videoAllData.get(index);
        } else {
            return video;
        }
    }

    /**
     * Runs the same indexOf search as getOneData but returns the catalog entry's id field, the
     * R.raw id given in initAll. A miss, including a null argument, returns -1, which
     * getVideoThumb treats as "no video", so getVideoThumb(getOneDataId(entity)) yields null for
     * an entity the catalog does not hold instead of reaching the retriever.
     */
    public static int getOneDataId(VideoEntity video) {
        int index = videoAllData.indexOf(video);
        if (index > -1) {
            return videoAllData.get(index).id;
        } else {
            return -1;
        }
    }

    /**
     * Returns a preview frame of the raw video resource with the given id, reading through the
     * shared retriever. The -1 guard returns before MyApp.context or the retriever is touched,
     * matching getOneDataId's miss value. Any other id goes straight to setDataSource, and
     * failures there propagate to the caller rather than producing null.
     */
    public static Bitmap getVideoThumb(int id) {
        if (id == -1) {
            return null;
        }
        media.setDataSource(MyApp.context, Uri.parse("android.resource://" + MyApp.context.getPackageName() + "/" + id));
        // getFrameAtTime() with no arguments lets the retriever choose a representative frame and
        // can return null when no frame can be retrieved. Frame extraction runs synchronously, so
        // a call made on the main thread waits for it to finish.
        return media.getFrameAtTime();
    }
}
