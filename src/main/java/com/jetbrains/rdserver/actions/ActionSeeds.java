package com.jetbrains.rdserver.actions;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Each instance holds one 64-bit seed value plus a link to another ActionProvider; instances are
 * created in bulk by populateKeys and collected in the static entries list.
 */
public class ActionSeeds implements ActionProvider
{
    private long key;
    private int[] table;
    private ActionProvider next;
    private long stamp;
    private long[] masks;
    private static long[] bitMasks = new long[64];
    /**
     * Replaced several times during populateKeys: each clone gives a new array with the same
     * contents, so code that kept the old reference still sees that earlier array, not the one
     * assigned later.
     */
    static int[] shifts;
    /**
     * Raw list filled by populateKeys in a fixed order; it must already exist before that method
     * runs, or the first add fails.
     */
    private static ArrayList entries;
    private static Vector tags;
    private static int chunk = 128;
    private static int maxDepth = 17;
    private static int count;
    private static Object lock;
    private static int threshold = 50;
    
    static {
        long bit = 1;
        for (int i = 0; i < 64; i++) {
            bitMasks[i] = bit;
            bit <<= 1;
        }
        lock = new Object();
        tags = new Vector();
        entries = new ArrayList();
        populate();
        populateKeys();
        ActionSeeds.count = entries.size();
        sortInstances();
    }
    
    public static Object getLock() {
        return ActionSeeds.lock;
    }
    
    public static ActionProvider intern(final long seed, final long secondSeed, final Object lookup) {
        final ActionProvider result;
        // Readiness is set only when the seed is strictly positive, under the lock so that no
        // other intern changes it before resolve reads it.
        synchronized (ActionSeeds.lock) {
            ActionRegistry.setReady(seed > 0L);
            result = ActionRegistry.resolve(wrap(seed), wrap(secondSeed));
        }
        // A null lookup is not recorded in tags.
        if (lookup != null) {
            ActionSeeds.tags.add(lookup);
        }
        return result;
    }
    
    static ActionProvider lookup(final long seedKey) {
        // The index comes from permuted bits 50..63, so it ranges from 0 to 16383.
        final int i = (int)extractBits(seedKey, ActionSeeds.threshold, 63, ActionSeeds.shifts, ActionSeeds.bitMasks);
        // Indices below count return an existing entry, while higher ones append a new entry,
        // which count does not cover until refresh runs.
        if (i < ActionSeeds.count) {
            return (ActionProvider) ActionSeeds.entries.get(i);
        }
        // Each time the size reaches a multiple of chunk, shifts is replaced by a copy, so
        // instances created from then on share a different array from earlier ones.
        if (ActionSeeds.entries.size() % ActionSeeds.chunk == 0) {
            ActionSeeds.shifts = ActionSeeds.shifts.clone();
        }
        final ActionSeeds as = new ActionSeeds(seedKey);
        ActionSeeds.entries.add(as);
        return as;
    }
    
    private static ActionProvider wrap(final long seed) {
        return new ActionSeeds(seed);
    }
    
    static void refresh(final ActionRegistry registry) {
        // count is updated before sorting, so every appended entry becomes reachable through
        // lookup.
        ActionSeeds.count = ActionSeeds.entries.size();
        sortInstances();
        registry.release();
    }
    
    private static void populate() {
        initTable(new ActionRegistry());
    }
    
    static void initTable(final ActionRegistry registry) {
        // Entries are sorted before the shift table is installed and before reset is called on the
        // registry.
        sortInstances();
        ActionSeeds.shifts = new int[64];
        ActionSeeds.shifts[0] = -22;
        ActionSeeds.shifts[1] = -7;
        ActionSeeds.shifts[2] = -48;
        ActionSeeds.shifts[3] = -53;
        ActionSeeds.shifts[4] = -49;
        ActionSeeds.shifts[5] = -27;
        ActionSeeds.shifts[6] = -28;
        ActionSeeds.shifts[7] = -40;
        ActionSeeds.shifts[8] = 7;
        ActionSeeds.shifts[9] = -11;
        ActionSeeds.shifts[10] = -31;
        ActionSeeds.shifts[11] = -10;
        ActionSeeds.shifts[12] = -26;
        ActionSeeds.shifts[13] = -24;
        ActionSeeds.shifts[14] = -29;
        ActionSeeds.shifts[15] = -27;
        ActionSeeds.shifts[16] = -35;
        ActionSeeds.shifts[17] = -11;
        ActionSeeds.shifts[18] = -31;
        ActionSeeds.shifts[19] = -8;
        ActionSeeds.shifts[20] = 11;
        ActionSeeds.shifts[21] = 10;
        ActionSeeds.shifts[22] = 22;
        ActionSeeds.shifts[23] = -12;
        ActionSeeds.shifts[24] = -22;
        ActionSeeds.shifts[25] = -34;
        ActionSeeds.shifts[26] = -7;
        ActionSeeds.shifts[27] = 8;
        ActionSeeds.shifts[28] = 11;
        ActionSeeds.shifts[29] = -15;
        ActionSeeds.shifts[30] = -24;
        ActionSeeds.shifts[31] = -27;
        ActionSeeds.shifts[32] = 27;
        ActionSeeds.shifts[33] = 7;
        ActionSeeds.shifts[34] = 28;
        ActionSeeds.shifts[35] = 12;
        ActionSeeds.shifts[36] = -26;
        ActionSeeds.shifts[37] = 24;
        ActionSeeds.shifts[38] = 26;
        ActionSeeds.shifts[39] = -22;
        ActionSeeds.shifts[40] = -20;
        ActionSeeds.shifts[41] = 31;
        ActionSeeds.shifts[42] = 27;
        ActionSeeds.shifts[43] = 29;
        ActionSeeds.shifts[44] = 15;
        ActionSeeds.shifts[45] = -12;
        ActionSeeds.shifts[46] = 22;
        ActionSeeds.shifts[47] = 40;
        ActionSeeds.shifts[48] = -7;
        ActionSeeds.shifts[49] = 31;
        ActionSeeds.shifts[50] = 48;
        ActionSeeds.shifts[51] = 35;
        ActionSeeds.shifts[52] = -11;
        ActionSeeds.shifts[53] = 49;
        ActionSeeds.shifts[54] = 24;
        ActionSeeds.shifts[55] = 7;
        ActionSeeds.shifts[56] = 53;
        ActionSeeds.shifts[57] = 12;
        ActionSeeds.shifts[58] = 27;
        ActionSeeds.shifts[59] = 34;
        ActionSeeds.shifts[60] = 20;
        ActionSeeds.shifts[61] = 22;
        ActionSeeds.shifts[62] = 26;
        ActionSeeds.shifts[63] = 11;
        registry.reset();
    }
    
    private ActionSeeds(final long seed) {
        this.key = seed;
        // The instance keeps the array that is current at construction time, so a later
        // replacement of shifts does not affect it.
        this.table = ActionSeeds.shifts;
        this.masks = ActionSeeds.bitMasks;
    }
    
    @Override
    public long update(final long family) {
        final long result = this.rangeBits(8, 55);
        this.key ^= (family ^ this.stamp);
        if (this.next != null) {
            this.next.update(family);
        }
        return result;
    }
    
    @Override
    public void setStamp(final long stamp) {
        this.stamp = stamp;
    }
    
    @Override
    public void link(final ActionProvider provider) {
        if (this == provider) {
            return;
        }
        if (this.next == null) {
            this.next = provider;
        }
        else {
            this.next.link(provider);
        }
    }
    
    @Override
    public int hashCode() {
        return (int)this.lowBits(8);
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ActionSeeds) {
            return this.lowBits(56) == ((ActionSeeds)other).lowBits(56);
        }
        return false;
    }
    
    @Override
    public boolean precedes(final ActionProvider other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ActionSeeds) {
            return this.rangeBits(56, 63) - ((ActionSeeds)other).rangeBits(56, 63) <= 0L;
        }
        return true;
    }
    
    @Override
    public int[] getTable() {
        return this.table;
    }
    
    private long lowBits(final int length) {
        return this.rangeBits(0, length - 1);
    }
    
    private long rangeBits(final int start, final int end) {
        return extractBits(this.key, start, end, this.table, this.masks);
    }
    
    // Permutes the bits of the value by the per-bit shift table, then keeps bits start..end.
    private static long extractBits(final long value, final int start, final int end, final int[] shifts, final long[] masks) {
        long results = 0L;
        for (int i = 0; i < shifts.length; ++i) {
            final long bit = value & masks[i];
            final int shift = shifts[i];
            if (bit != 0L) {
                if (shift > 0) {
                    results |= bit >>> shift;
                }
                else if (shift < 0) {
                    results |= bit << -shift;
                }
                else {
                    results |= bit;
                }
            }
        }
        // Shifting left by 63 - end drops every bit above end; the unsigned right shift then
        // brings bit start down to bit 0. For start 8 and end 55, left is 8 and right is 16, so
        // bits 8..55 end up as bits 0..47.
        final int left = 63 - end;
        if (left > 0) {
            results <<= left;
        }
        final int right = start + left;
        if (right > 0) {
            results >>>= right;
        }
        return results;
    }
    
    private static void sortInstances() {
        // The copy only serves as scratch space of the same size, so set() calls within the range
        // are valid. On an empty list, end is -1 and nothing runs.
        sortRange(0, ActionSeeds.entries.size() - 1, ActionSeeds.entries, new ArrayList(ActionSeeds.entries), 0);
    }
    
    /**
     * Recursion stops once depth reaches maxDepth, but the merge of the range still runs.
     */
    private static void sortRange(final int start, final int end, final ArrayList list, final ArrayList scratch, int depth) {
        if (start < end) {
            final int middle = start + (end - start) / 2;
            if (++depth < ActionSeeds.maxDepth) {
                sortRange(start, middle, list, scratch, depth);
                sortRange(middle + 1, end, list, scratch, depth);
            }
            merge(start, middle, end, list, scratch);
        }
    }
    
    /**
     * The range is first copied into dest, and the merge then writes back into src. Leftovers from
     * the right half already sit in their final slots, so only the left half needs a tail copy.
     */
    private static void merge(int start, final int middle, final int end, final ArrayList src, final ArrayList dest) {
        int copied = start;
        int left = start;
        int right = middle + 1;
        while (copied <= end) {
            dest.set(copied, src.get(copied));
            ++copied;
        }
        while (left <= middle && right <= end) {
            if (((ActionProvider) dest.get(left)).precedes((ActionProvider) dest.get(right))) {
                src.set(start, dest.get(left++));
            }
            else {
                src.set(start, dest.get(right++));
            }
            ++start;
        }
        while (left <= middle) {
            src.set(start, dest.get(left));
            ++start;
            ++left;
        }
    }
    
    // Appends the seed entries in order; the shift table is re-copied between batches and replaced at the end.
    private static void populateKeys() {
        // Every failure in the body, including a null entries list or a null shifts array, reaches the
        // catch below and is rethrown as the same throwable.
        try {
            // Entries are appended strictly in source order, so an entry's position depends on how many
            // entries were added before it; inserting, removing or reordering a line shifts the position
            // of every later entry.
            entries.add(new ActionSeeds(1143548056659270953L));
            entries.add(new ActionSeeds(-2628854477463278600L));
            entries.add(new ActionSeeds(2090462853060910855L));
            entries.add(new ActionSeeds(-6897731704897708078L));
            entries.add(new ActionSeeds(362745768678881556L));
            entries.add(new ActionSeeds(-7934618899327958700L));
            entries.add(new ActionSeeds(8007345056930457739L));
            entries.add(new ActionSeeds(1862983236136681335L));
            entries.add(new ActionSeeds(-9022827007435175561L));
            entries.add(new ActionSeeds(4408039735626788103L));
            entries.add(new ActionSeeds(-976558122528822289L));
            entries.add(new ActionSeeds(7191403593335928700L));
            entries.add(new ActionSeeds(-6353027132987505311L));
            entries.add(new ActionSeeds(740711172410319219L));
            // Needs shifts to be non-null here, or clone throws NullPointerException; at this point the
            // first batch of 14 entries has been added.
            shifts = shifts.clone();

            // The second batch starts here; appending continues after the earlier entries without any
            // reset of the list.
            entries.add(new ActionSeeds(4980795082315154058L));
            entries.add(new ActionSeeds(-1798039931140704756L));
            entries.add(new ActionSeeds(1812170014003965607L));
            entries.add(new ActionSeeds(-5961217668629104770L));
            entries.add(new ActionSeeds(-6910227929244217181L));
            entries.add(new ActionSeeds(6314968319447681098L));
            entries.add(new ActionSeeds(-3036337938775021125L));
            entries.add(new ActionSeeds(4732056701691825255L));
            entries.add(new ActionSeeds(-2402408314906095805L));
            entries.add(new ActionSeeds(8370130639722696830L));
            entries.add(new ActionSeeds(-8444138778916416159L));
            entries.add(new ActionSeeds(-1571399731417044561L));
            entries.add(new ActionSeeds(4177208562362929898L));
            entries.add(new ActionSeeds(-7349139188361658771L));
            entries.add(new ActionSeeds(2556241138917502832L));
            entries.add(new ActionSeeds(6875412369896547396L));
            entries.add(new ActionSeeds(4772578920725405823L));
            entries.add(new ActionSeeds(8600667277138800821L));
            entries.add(new ActionSeeds(-1067892925297444604L));
            entries.add(new ActionSeeds(1183674070348119217L));
            entries.add(new ActionSeeds(-8434107964674597513L));
            entries.add(new ActionSeeds(8102544884757119444L));
            entries.add(new ActionSeeds(6626964364360101571L));
            entries.add(new ActionSeeds(-8099460804951393613L));
            entries.add(new ActionSeeds(-5899832778884992838L));
            entries.add(new ActionSeeds(-4844386633065063797L));
            entries.add(new ActionSeeds(3934802887268910235L));
            entries.add(new ActionSeeds(-9194888386226474970L));
            entries.add(new ActionSeeds(-3804636619531908749L));
            entries.add(new ActionSeeds(5159179677688773905L));
            entries.add(new ActionSeeds(-7871067946375222901L));
            entries.add(new ActionSeeds(1182447237490957105L));
            entries.add(new ActionSeeds(-578656970379305300L));
            entries.add(new ActionSeeds(3042964871821617015L));
            entries.add(new ActionSeeds(-4522636827225192013L));
            entries.add(new ActionSeeds(155725827879751720L));
            entries.add(new ActionSeeds(-3619388753958861742L));
            entries.add(new ActionSeeds(-2637713367530584514L));
            entries.add(new ActionSeeds(3518784317947271875L));
            entries.add(new ActionSeeds(6396194797257050511L));
            entries.add(new ActionSeeds(-7618757894413509611L));
            entries.add(new ActionSeeds(9045781316216612743L));
            entries.add(new ActionSeeds(-7604685247246887646L));
            entries.add(new ActionSeeds(-5367363599409991635L));
            entries.add(new ActionSeeds(3246996327134415097L));
            entries.add(new ActionSeeds(432870424199989250L));
            entries.add(new ActionSeeds(2091553365175144715L));
            entries.add(new ActionSeeds(-626487202337603428L));
            entries.add(new ActionSeeds(7809966908022799906L));
            entries.add(new ActionSeeds(4473060539106346654L));
            entries.add(new ActionSeeds(-7274626121127908568L));
            entries.add(new ActionSeeds(-1249571063203599559L));
            entries.add(new ActionSeeds(-6207404854106282613L));
            entries.add(new ActionSeeds(-3793126473792776875L));
            entries.add(new ActionSeeds(-3802521393248642528L));
            entries.add(new ActionSeeds(-2402874798736147806L));
            entries.add(new ActionSeeds(-8393330470819976928L));
            entries.add(new ActionSeeds(2596549818695121069L));
            entries.add(new ActionSeeds(7278657391071911702L));
            entries.add(new ActionSeeds(-9062461955806098678L));
            entries.add(new ActionSeeds(-3973553190602983556L));
            entries.add(new ActionSeeds(1201144799538997821L));
            entries.add(new ActionSeeds(-1806137406443912655L));
            entries.add(new ActionSeeds(-1610180923785906075L));
            entries.add(new ActionSeeds(-3820356470571172320L));
            entries.add(new ActionSeeds(8954570933916296342L));
            entries.add(new ActionSeeds(5779328993903490339L));
            entries.add(new ActionSeeds(-928244880372855775L));
            entries.add(new ActionSeeds(6386464410599567056L));
            entries.add(new ActionSeeds(4014426285638729089L));
            entries.add(new ActionSeeds(8847739767274026940L));
            entries.add(new ActionSeeds(9057215391847678287L));
            entries.add(new ActionSeeds(-1037124569654288000L));
            entries.add(new ActionSeeds(-2887065189353955123L));
            entries.add(new ActionSeeds(-464311342974971464L));
            entries.add(new ActionSeeds(6759045056081041934L));
            entries.add(new ActionSeeds(5053163723653617673L));
            entries.add(new ActionSeeds(565861161398358971L));
            entries.add(new ActionSeeds(6916191780796538538L));
            entries.add(new ActionSeeds(6152550719209911998L));
            entries.add(new ActionSeeds(-1545183727831950986L));
            entries.add(new ActionSeeds(1809140235207925928L));
            entries.add(new ActionSeeds(-4650492165688658218L));
            entries.add(new ActionSeeds(6743519422872243074L));
            entries.add(new ActionSeeds(-2600226668969499347L));
            entries.add(new ActionSeeds(-6100516625947145860L));
            entries.add(new ActionSeeds(8743678138581944244L));
            entries.add(new ActionSeeds(-5425376690971168608L));
            entries.add(new ActionSeeds(-43964420715159237L));
            entries.add(new ActionSeeds(-7259403660600751328L));
            entries.add(new ActionSeeds(-5398796169508061812L));
            entries.add(new ActionSeeds(-6308625395100164576L));
            entries.add(new ActionSeeds(-8624820658181924852L));
            entries.add(new ActionSeeds(1139867592227977297L));
            entries.add(new ActionSeeds(7488913857070665082L));
            entries.add(new ActionSeeds(3194980508610301477L));
            entries.add(new ActionSeeds(-2320753058214107264L));
            entries.add(new ActionSeeds(3921100868541347130L));
            entries.add(new ActionSeeds(5344012979542736768L));
            entries.add(new ActionSeeds(3614984027054788090L));
            entries.add(new ActionSeeds(-4348813199179066814L));
            entries.add(new ActionSeeds(8862921119707911562L));
            entries.add(new ActionSeeds(-4144657636030432116L));
            entries.add(new ActionSeeds(851537857030524720L));
            entries.add(new ActionSeeds(3215992015723181398L));
            entries.add(new ActionSeeds(-3760044156075397904L));
            entries.add(new ActionSeeds(2275431285652544129L));
            entries.add(new ActionSeeds(-8493145982948414946L));
            entries.add(new ActionSeeds(-9123365245730462201L));
            entries.add(new ActionSeeds(-2590593331001715928L));
            entries.add(new ActionSeeds(7330295052338269261L));
            entries.add(new ActionSeeds(4691355112382478457L));
            entries.add(new ActionSeeds(-2918687260793822552L));
            entries.add(new ActionSeeds(-1795852581176875051L));
            entries.add(new ActionSeeds(-8361084428598878957L));
            entries.add(new ActionSeeds(419500242562126453L));
            entries.add(new ActionSeeds(811925986829458932L));
            entries.add(new ActionSeeds(6210424530906324769L));
            entries.add(new ActionSeeds(-8980643765074743001L));
            entries.add(new ActionSeeds(3731454425586831941L));
            entries.add(new ActionSeeds(7453949379003199040L));
            entries.add(new ActionSeeds(-5210688472289630575L));
            entries.add(new ActionSeeds(7576111023734391706L));
            entries.add(new ActionSeeds(5343119934165158675L));
            entries.add(new ActionSeeds(3637152788364396967L));
            entries.add(new ActionSeeds(5937599030926064224L));
            entries.add(new ActionSeeds(6941249481601398786L));
            entries.add(new ActionSeeds(-2888067910352907129L));
            entries.add(new ActionSeeds(8364644234487484614L));
            entries.add(new ActionSeeds(-2817804501563602875L));
            entries.add(new ActionSeeds(2699968249178678051L));
            entries.add(new ActionSeeds(7380516794592668046L));
            entries.add(new ActionSeeds(2786040582965796064L));
            entries.add(new ActionSeeds(2231278470980943800L));
            entries.add(new ActionSeeds(-5667159312837315892L));
            entries.add(new ActionSeeds(-6294652693997778035L));
            entries.add(new ActionSeeds(5827396683840995271L));
            entries.add(new ActionSeeds(5232881645393535121L));
            entries.add(new ActionSeeds(-9205216464446344823L));
            entries.add(new ActionSeeds(-8504922805540843638L));
            entries.add(new ActionSeeds(-2356761868619323469L));
            entries.add(new ActionSeeds(5811080689398505503L));
            entries.add(new ActionSeeds(1462802550791613289L));
            entries.add(new ActionSeeds(7389971606406027563L));
            entries.add(new ActionSeeds(-6884475955070989800L));
            entries.add(new ActionSeeds(-4136977898633433713L));
            entries.add(new ActionSeeds(8396436995797836114L));
            entries.add(new ActionSeeds(789206718147999601L));
            entries.add(new ActionSeeds(-7734769077552272477L));
            entries.add(new ActionSeeds(-929957569965860105L));
            entries.add(new ActionSeeds(9122837101477182714L));
            entries.add(new ActionSeeds(-2054356418357571558L));
            entries.add(new ActionSeeds(-3672181982119313546L));
            entries.add(new ActionSeeds(4304851192983109005L));
            entries.add(new ActionSeeds(-932756842080891925L));
            entries.add(new ActionSeeds(922230684125797922L));
            entries.add(new ActionSeeds(-6099995816180994537L));
            entries.add(new ActionSeeds(-8861953329860237750L));
            entries.add(new ActionSeeds(8178602815984391065L));
            entries.add(new ActionSeeds(6305722032191614528L));
            entries.add(new ActionSeeds(4854057653857443674L));
            entries.add(new ActionSeeds(2379393908180367455L));
            entries.add(new ActionSeeds(-6710687107271643750L));
            entries.add(new ActionSeeds(-6235369365851690229L));
            entries.add(new ActionSeeds(4699598524783780021L));
            entries.add(new ActionSeeds(2548998856598023583L));
            entries.add(new ActionSeeds(5067376227128838108L));
            entries.add(new ActionSeeds(8152381151385117384L));
            entries.add(new ActionSeeds(5048465994998752657L));
            entries.add(new ActionSeeds(-2643539441537734339L));
            entries.add(new ActionSeeds(-4548978254792961429L));
            entries.add(new ActionSeeds(-2916563765142297234L));
            entries.add(new ActionSeeds(5182717677334497979L));
            entries.add(new ActionSeeds(-5319250723716984861L));
            entries.add(new ActionSeeds(806061896453884324L));
            entries.add(new ActionSeeds(-7241166658886003038L));
            entries.add(new ActionSeeds(-5393166492273549748L));
            entries.add(new ActionSeeds(-8610344142496880405L));
            entries.add(new ActionSeeds(-6996981018675322129L));
            entries.add(new ActionSeeds(-8532257364485004048L));
            entries.add(new ActionSeeds(1889727209836803150L));
            entries.add(new ActionSeeds(178112970585532213L));
            entries.add(new ActionSeeds(-2376950054644065781L));
            entries.add(new ActionSeeds(3892378658655054948L));
            entries.add(new ActionSeeds(-6831396883546603109L));
            entries.add(new ActionSeeds(-4703138089591501486L));
            // Same copy step as after the first batch; the array contents stay the same and only the
            // reference changes.
            shifts = shifts.clone();

            // Entries from here on follow the second copy of the shift table.
            entries.add(new ActionSeeds(4913024566478299281L));
            entries.add(new ActionSeeds(-8793701349045253350L));
            entries.add(new ActionSeeds(-1151270717679844597L));
            entries.add(new ActionSeeds(-5581629549726273866L));
            entries.add(new ActionSeeds(-1747930594740528655L));
            entries.add(new ActionSeeds(-3758571943156089303L));
            entries.add(new ActionSeeds(-1114969263181969365L));
            entries.add(new ActionSeeds(5810596181644269011L));
            entries.add(new ActionSeeds(-3949208811047871262L));
            entries.add(new ActionSeeds(-5474266565636352990L));
            entries.add(new ActionSeeds(-7362955985863186692L));
            entries.add(new ActionSeeds(-3945082724036827288L));
            entries.add(new ActionSeeds(7785477250078808555L));
            entries.add(new ActionSeeds(-2631684737431741245L));
            entries.add(new ActionSeeds(-2184968342201437117L));
            entries.add(new ActionSeeds(-800477145268008489L));
            entries.add(new ActionSeeds(-3552117743050369226L));
            entries.add(new ActionSeeds(5561934294171582474L));
            entries.add(new ActionSeeds(-8945865871307197636L));
            entries.add(new ActionSeeds(-4662334665998856308L));
            entries.add(new ActionSeeds(-4420025331773193572L));
            entries.add(new ActionSeeds(-2199035684622168607L));
            entries.add(new ActionSeeds(1522966921232342569L));
            entries.add(new ActionSeeds(6554771167592238176L));
            entries.add(new ActionSeeds(-4939411172528188105L));
            entries.add(new ActionSeeds(-4396357174764495527L));
            entries.add(new ActionSeeds(-2182273886701425816L));
            entries.add(new ActionSeeds(-28460292531772996L));
            entries.add(new ActionSeeds(421507415803109790L));
            entries.add(new ActionSeeds(-1241136412454617374L));
            entries.add(new ActionSeeds(-7914552198418733680L));
            entries.add(new ActionSeeds(-1255522447385707531L));
            entries.add(new ActionSeeds(3561298685497529760L));
            entries.add(new ActionSeeds(-7128244847975212046L));
            entries.add(new ActionSeeds(879022742899903441L));
            entries.add(new ActionSeeds(-4817394091698039126L));
            entries.add(new ActionSeeds(-6502142297309402535L));
            entries.add(new ActionSeeds(-182994730102139803L));
            entries.add(new ActionSeeds(-278245385826017861L));
            entries.add(new ActionSeeds(9004852341685934329L));
            entries.add(new ActionSeeds(1509050674223550072L));
            entries.add(new ActionSeeds(-2547522632080015510L));
            entries.add(new ActionSeeds(935691988407722655L));
            entries.add(new ActionSeeds(-8801722910010297920L));
            entries.add(new ActionSeeds(4907392101581726496L));
            entries.add(new ActionSeeds(6015863599489480370L));
            entries.add(new ActionSeeds(5788187356362054668L));
            entries.add(new ActionSeeds(-2559851616910167317L));
            entries.add(new ActionSeeds(8404562872177999083L));
            entries.add(new ActionSeeds(53193009198337094L));
            entries.add(new ActionSeeds(-1832662987036525164L));
            entries.add(new ActionSeeds(-2234725401172048487L));
            entries.add(new ActionSeeds(-6374764733892862975L));
            entries.add(new ActionSeeds(2851658797419375873L));
            entries.add(new ActionSeeds(6327968416330324650L));
            entries.add(new ActionSeeds(7262845775274165831L));
            entries.add(new ActionSeeds(8622018215404025097L));
            entries.add(new ActionSeeds(-8904452489144801658L));
            entries.add(new ActionSeeds(690429208127837277L));
            entries.add(new ActionSeeds(-1061999996894986957L));
            entries.add(new ActionSeeds(7388203447766129063L));
            entries.add(new ActionSeeds(-1463894876164772317L));
            entries.add(new ActionSeeds(8557561892031613428L));
            entries.add(new ActionSeeds(-5857835700543757826L));
            entries.add(new ActionSeeds(5541484881808502296L));
            entries.add(new ActionSeeds(-8400213738194102133L));
            entries.add(new ActionSeeds(-7253207411545866242L));
            entries.add(new ActionSeeds(4128707734579011001L));
            entries.add(new ActionSeeds(1888428105386450587L));
            entries.add(new ActionSeeds(-7850252854846667589L));
            entries.add(new ActionSeeds(4081186194960597029L));
            entries.add(new ActionSeeds(-3651970109910783612L));
            entries.add(new ActionSeeds(6585757305191252302L));
            entries.add(new ActionSeeds(-2054911818293105971L));
            entries.add(new ActionSeeds(-3062498850923120169L));
            entries.add(new ActionSeeds(-4110134278248589481L));
            entries.add(new ActionSeeds(-7463615276085714517L));
            entries.add(new ActionSeeds(-1290826347393867221L));
            entries.add(new ActionSeeds(-1817293702116731849L));
            entries.add(new ActionSeeds(-104604702522152553L));
            entries.add(new ActionSeeds(1030169437626027522L));
            entries.add(new ActionSeeds(6922870305150516148L));
            entries.add(new ActionSeeds(-5618113821922037921L));
            entries.add(new ActionSeeds(-8040185755479568957L));
            entries.add(new ActionSeeds(-3039835123831143479L));
            entries.add(new ActionSeeds(4536558954237928323L));
            entries.add(new ActionSeeds(5570413113818216250L));
            entries.add(new ActionSeeds(4921056603805441317L));
            entries.add(new ActionSeeds(-3393280425540133173L));
            entries.add(new ActionSeeds(-3257252898444355563L));
            entries.add(new ActionSeeds(-5910294031866791391L));
            entries.add(new ActionSeeds(2453117937183836890L));
            entries.add(new ActionSeeds(-8737580906951285156L));
            entries.add(new ActionSeeds(996515289108589608L));
            entries.add(new ActionSeeds(-3575150336667451511L));
            entries.add(new ActionSeeds(6105577103550187841L));
            entries.add(new ActionSeeds(1577271231649274484L));
            entries.add(new ActionSeeds(4389462465869915946L));
            entries.add(new ActionSeeds(-6732162852331122475L));
            entries.add(new ActionSeeds(-6099877183690726749L));
            entries.add(new ActionSeeds(-1700663252881094180L));
            entries.add(new ActionSeeds(2548379918534071229L));
            entries.add(new ActionSeeds(-3587006293016473915L));
            entries.add(new ActionSeeds(-114475748728729662L));
            entries.add(new ActionSeeds(-1520260826509848887L));
            entries.add(new ActionSeeds(-6315616386647687533L));
            entries.add(new ActionSeeds(7621607227113281898L));
            entries.add(new ActionSeeds(-8673928215475960963L));
            entries.add(new ActionSeeds(-2968772294268406290L));
            entries.add(new ActionSeeds(-5565359964713987276L));
            entries.add(new ActionSeeds(-4424015490752923532L));
            entries.add(new ActionSeeds(-3855590475082829094L));
            entries.add(new ActionSeeds(-6251312829787229455L));
            entries.add(new ActionSeeds(-2296504811722751153L));
            entries.add(new ActionSeeds(-6603075342783619317L));
            entries.add(new ActionSeeds(-6279952963771664232L));
            entries.add(new ActionSeeds(103790907833348277L));
            entries.add(new ActionSeeds(-2773442070734132201L));
            entries.add(new ActionSeeds(-5758553100908715823L));
            entries.add(new ActionSeeds(-956533067142611584L));
            entries.add(new ActionSeeds(33372110244881452L));
            entries.add(new ActionSeeds(1162875829181147353L));
            entries.add(new ActionSeeds(-3535408281585391525L));
            entries.add(new ActionSeeds(-5482291559829668920L));
            entries.add(new ActionSeeds(1118227212516946792L));
            entries.add(new ActionSeeds(-7003670814387396222L));
            entries.add(new ActionSeeds(-8073720736851719728L));
            entries.add(new ActionSeeds(-5756745943215259416L));
            entries.add(new ActionSeeds(-1580763333374650027L));
            entries.add(new ActionSeeds(6862924085307538444L));
            entries.add(new ActionSeeds(4711984232620383032L));
            entries.add(new ActionSeeds(7510611799744560626L));
            entries.add(new ActionSeeds(2636482115789830014L));
            entries.add(new ActionSeeds(4099806301984729673L));
            entries.add(new ActionSeeds(-5281453911414718297L));
            entries.add(new ActionSeeds(-2141033812116806802L));
            entries.add(new ActionSeeds(-1419813266882640068L));
            entries.add(new ActionSeeds(4444017670972834191L));
            entries.add(new ActionSeeds(4153375996669609603L));
            // Another copy step between batches; like the others, it never changes the values in the
            // array.
            shifts = shifts.clone();

            // A further batch is appended; list order still matches the source order of these lines.
            entries.add(new ActionSeeds(3224150553465584159L));
            entries.add(new ActionSeeds(74970097349585147L));
            entries.add(new ActionSeeds(-145824652071248290L));
            entries.add(new ActionSeeds(-8240810408148478629L));
            entries.add(new ActionSeeds(6621544196294517369L));
            entries.add(new ActionSeeds(7178643081015926631L));
            entries.add(new ActionSeeds(-8623665442903270591L));
            entries.add(new ActionSeeds(-4858441715927650205L));
            entries.add(new ActionSeeds(2940429991079983884L));
            entries.add(new ActionSeeds(-5586581813388456492L));
            entries.add(new ActionSeeds(2569143432396722626L));
            entries.add(new ActionSeeds(1987896510731883904L));
            entries.add(new ActionSeeds(-8081827810008327005L));
            entries.add(new ActionSeeds(-1850169648471326828L));
            entries.add(new ActionSeeds(4813084967617732765L));
            entries.add(new ActionSeeds(-3467758661327128185L));
            entries.add(new ActionSeeds(-1075165267546189023L));
            entries.add(new ActionSeeds(-3511912825503209805L));
            entries.add(new ActionSeeds(-5152112871129079386L));
            entries.add(new ActionSeeds(-45731682778878689L));
            entries.add(new ActionSeeds(-1232006508687107443L));
            entries.add(new ActionSeeds(2880811246652198240L));
            entries.add(new ActionSeeds(-2832065276783611580L));
            entries.add(new ActionSeeds(-7370032118038307613L));
            entries.add(new ActionSeeds(-2117578781375287264L));
            entries.add(new ActionSeeds(-1512465243320199179L));
            entries.add(new ActionSeeds(1083490433602344362L));
            entries.add(new ActionSeeds(6154802673313857137L));
            entries.add(new ActionSeeds(-4816825280743488866L));
            entries.add(new ActionSeeds(-7856144015535848936L));
            entries.add(new ActionSeeds(3011465762141069494L));
            entries.add(new ActionSeeds(3033186633459994724L));
            entries.add(new ActionSeeds(8232556576989348280L));
            entries.add(new ActionSeeds(-5009881946286350284L));
            entries.add(new ActionSeeds(-7151263097108421304L));
            entries.add(new ActionSeeds(-6309933776062255146L));
            entries.add(new ActionSeeds(6726163261126093435L));
            entries.add(new ActionSeeds(7172590436798669990L));
            entries.add(new ActionSeeds(-6848212282281067866L));
            entries.add(new ActionSeeds(8618014548698629299L));
            entries.add(new ActionSeeds(4290768978020066301L));
            entries.add(new ActionSeeds(-3717916353832676436L));
            entries.add(new ActionSeeds(-7569747988788519043L));
            entries.add(new ActionSeeds(4206591221377712687L));
            entries.add(new ActionSeeds(4415835670876220871L));
            entries.add(new ActionSeeds(9074650714692188222L));
            entries.add(new ActionSeeds(-3380856400937040736L));
            entries.add(new ActionSeeds(-6716848978865869118L));
            entries.add(new ActionSeeds(6234032506579702323L));
            entries.add(new ActionSeeds(788868254110259969L));
            entries.add(new ActionSeeds(-3489977294943910062L));
            entries.add(new ActionSeeds(-8960435085014235197L));
            entries.add(new ActionSeeds(3167978334994634010L));
            entries.add(new ActionSeeds(-1015625147174352684L));
            entries.add(new ActionSeeds(-7938959267661072710L));
            entries.add(new ActionSeeds(-3332753130559165481L));
            entries.add(new ActionSeeds(3291278891984306881L));
            entries.add(new ActionSeeds(2118779311518226700L));
            entries.add(new ActionSeeds(-7141433051376946511L));
            entries.add(new ActionSeeds(-3413213138568715301L));
            entries.add(new ActionSeeds(-1937009379029667600L));
            entries.add(new ActionSeeds(3116848816482662656L));
            entries.add(new ActionSeeds(-951250029069178943L));
            entries.add(new ActionSeeds(-1209014732246562181L));
            entries.add(new ActionSeeds(-2428676648477971087L));
            entries.add(new ActionSeeds(-8849629720829973952L));
            entries.add(new ActionSeeds(4392747833854056557L));
            entries.add(new ActionSeeds(-7774278202536493368L));
            entries.add(new ActionSeeds(3062193410939326592L));
            entries.add(new ActionSeeds(-4008750275419790026L));
            entries.add(new ActionSeeds(-7859512050100296732L));
            entries.add(new ActionSeeds(-2768268550976079063L));
            entries.add(new ActionSeeds(-2366704553413146541L));
            entries.add(new ActionSeeds(4910080807415293261L));
            entries.add(new ActionSeeds(-3788691473606892705L));
            entries.add(new ActionSeeds(5149688088117909551L));
            entries.add(new ActionSeeds(4199520431888261174L));
            entries.add(new ActionSeeds(1108280943500027335L));
            entries.add(new ActionSeeds(-1363528157481004944L));
            entries.add(new ActionSeeds(-3302547405025370295L));
            entries.add(new ActionSeeds(3380465006911298839L));
            entries.add(new ActionSeeds(3787341691776628366L));
            entries.add(new ActionSeeds(5491838766356801041L));
            entries.add(new ActionSeeds(8136771013398687248L));
            entries.add(new ActionSeeds(1503282738505256739L));
            entries.add(new ActionSeeds(2444901900019836860L));
            entries.add(new ActionSeeds(7362348367544683824L));
            entries.add(new ActionSeeds(9114443653565087715L));
            entries.add(new ActionSeeds(-1540711031034633356L));
            entries.add(new ActionSeeds(3554983808462591201L));
            entries.add(new ActionSeeds(-4067400734702933468L));
            entries.add(new ActionSeeds(-7759930049249915476L));
            entries.add(new ActionSeeds(4709709267160354223L));
            entries.add(new ActionSeeds(922390558322253126L));
            entries.add(new ActionSeeds(-5897009149345740187L));
            entries.add(new ActionSeeds(5104631029804566895L));
            entries.add(new ActionSeeds(-5189724419110752040L));
            entries.add(new ActionSeeds(8549748042161375105L));
            entries.add(new ActionSeeds(-4580206672018202157L));
            entries.add(new ActionSeeds(-2615953687020811861L));
            entries.add(new ActionSeeds(6839178987710547568L));
            entries.add(new ActionSeeds(-893777888868010120L));
            entries.add(new ActionSeeds(-802244501901417326L));
            entries.add(new ActionSeeds(423766951783912158L));
            entries.add(new ActionSeeds(-5331347664931142466L));
            entries.add(new ActionSeeds(8228904299667236688L));
            entries.add(new ActionSeeds(3489916311262623170L));
            entries.add(new ActionSeeds(-2191845041602194327L));
            entries.add(new ActionSeeds(-8687909135092254571L));
            entries.add(new ActionSeeds(120240239654859903L));
            entries.add(new ActionSeeds(777171693788468856L));
            entries.add(new ActionSeeds(2136869625190775762L));
            entries.add(new ActionSeeds(8943747374616603720L));
            entries.add(new ActionSeeds(-8894002081302647373L));
            entries.add(new ActionSeeds(-8606891242195067099L));
            entries.add(new ActionSeeds(2382690183777244741L));
            entries.add(new ActionSeeds(-4907064441978580883L));
            entries.add(new ActionSeeds(1238896997030531692L));
            entries.add(new ActionSeeds(-652180014728345588L));
            entries.add(new ActionSeeds(-6055139473025674203L));
            entries.add(new ActionSeeds(5946500717852370311L));
            entries.add(new ActionSeeds(2481770744194681995L));
            entries.add(new ActionSeeds(-1665349707574973463L));
            entries.add(new ActionSeeds(-1760118093061976694L));
            entries.add(new ActionSeeds(-5409731884187914484L));
            entries.add(new ActionSeeds(901564366856949936L));
            entries.add(new ActionSeeds(-3420682260169839302L));
            entries.add(new ActionSeeds(-3321315241670318397L));
            entries.add(new ActionSeeds(-3531800436294461075L));
            entries.add(new ActionSeeds(5854284571204287389L));
            entries.add(new ActionSeeds(-1142899535819496185L));
            entries.add(new ActionSeeds(8637412808762697938L));
            entries.add(new ActionSeeds(7949886881034329674L));
            entries.add(new ActionSeeds(-5512741514785504818L));
            entries.add(new ActionSeeds(442225331417197449L));
            entries.add(new ActionSeeds(2509502434739387252L));
            entries.add(new ActionSeeds(-7855992091426978546L));
            entries.add(new ActionSeeds(-6565260469236620147L));
            entries.add(new ActionSeeds(2815886931795946010L));
            entries.add(new ActionSeeds(-4300384209001107796L));
            entries.add(new ActionSeeds(-2385908534386907102L));
            entries.add(new ActionSeeds(3031731225471974335L));
            entries.add(new ActionSeeds(-3795217844914099449L));
            entries.add(new ActionSeeds(1682937865040345471L));
            entries.add(new ActionSeeds(7808388379182165970L));
            entries.add(new ActionSeeds(-5238571364766379925L));
            entries.add(new ActionSeeds(3767895707110705193L));
            entries.add(new ActionSeeds(-8206604845363678833L));
            entries.add(new ActionSeeds(1684598215794621773L));
            // The shifts reference is copied again before the next batch.
            shifts = shifts.clone();

            // The next batch begins; all earlier entries stay in place.
            entries.add(new ActionSeeds(1689942758590979970L));
            entries.add(new ActionSeeds(5331544001234805710L));
            entries.add(new ActionSeeds(2094369113537567364L));
            entries.add(new ActionSeeds(-2272371369535425864L));
            entries.add(new ActionSeeds(4961883133353417643L));
            entries.add(new ActionSeeds(-6515557550312007189L));
            entries.add(new ActionSeeds(8395126974536236475L));
            entries.add(new ActionSeeds(-4738059960702609799L));
            entries.add(new ActionSeeds(4195276456260542752L));
            entries.add(new ActionSeeds(-3463949552888128118L));
            entries.add(new ActionSeeds(-1959835761927924106L));
            entries.add(new ActionSeeds(-1589077930292817457L));
            entries.add(new ActionSeeds(-3097829911535100685L));
            entries.add(new ActionSeeds(-7787291110006877380L));
            entries.add(new ActionSeeds(7631539804184507198L));
            entries.add(new ActionSeeds(-8262673927154870743L));
            entries.add(new ActionSeeds(5103217192078389469L));
            entries.add(new ActionSeeds(6808429365577182661L));
            entries.add(new ActionSeeds(661906660212214823L));
            entries.add(new ActionSeeds(-5414586329304035637L));
            entries.add(new ActionSeeds(-7556847018623289149L));
            entries.add(new ActionSeeds(5698739341973829036L));
            entries.add(new ActionSeeds(-3589900517192809201L));
            entries.add(new ActionSeeds(-7753882708838320019L));
            entries.add(new ActionSeeds(-6114504944658357956L));
            entries.add(new ActionSeeds(-4143534105744653508L));
            entries.add(new ActionSeeds(5057594602522687377L));
            entries.add(new ActionSeeds(1196611050926046303L));
            entries.add(new ActionSeeds(7884735055002269092L));
            entries.add(new ActionSeeds(-8124447284194426065L));
            entries.add(new ActionSeeds(1103406733908069570L));
            entries.add(new ActionSeeds(-519762565878901642L));
            entries.add(new ActionSeeds(7718324895284029166L));
            entries.add(new ActionSeeds(-142352012378867403L));
            entries.add(new ActionSeeds(-3282540689451966229L));
            entries.add(new ActionSeeds(-2624682359297680283L));
            entries.add(new ActionSeeds(1126483712086235626L));
            entries.add(new ActionSeeds(-4956511679133798940L));
            entries.add(new ActionSeeds(2270991586818331639L));
            entries.add(new ActionSeeds(-7283617315441040356L));
            entries.add(new ActionSeeds(-2015579484244462651L));
            entries.add(new ActionSeeds(-1649860600268166525L));
            entries.add(new ActionSeeds(5124858223852452101L));
            entries.add(new ActionSeeds(-29587960420327112L));
            entries.add(new ActionSeeds(-5809936786651848705L));
            entries.add(new ActionSeeds(7429516291460286259L));
            entries.add(new ActionSeeds(4977001965703251248L));
            entries.add(new ActionSeeds(8479951578896977942L));
            entries.add(new ActionSeeds(9067505657068012704L));
            entries.add(new ActionSeeds(-7489355276671752888L));
            entries.add(new ActionSeeds(-7246054139805907578L));
            entries.add(new ActionSeeds(-1709619102052719407L));
            entries.add(new ActionSeeds(7415493054328903102L));
            entries.add(new ActionSeeds(-3647928913245807466L));
            entries.add(new ActionSeeds(-3823110461452575298L));
            entries.add(new ActionSeeds(-6035869615033361724L));
            entries.add(new ActionSeeds(-8346767986973499652L));
            entries.add(new ActionSeeds(-2504742946294175175L));
            entries.add(new ActionSeeds(5794954851577254049L));
            entries.add(new ActionSeeds(9191332884511378882L));
            entries.add(new ActionSeeds(3417192768384148427L));
            entries.add(new ActionSeeds(3870427374822840105L));
            entries.add(new ActionSeeds(-6310154087642051017L));
            entries.add(new ActionSeeds(6040650522018285840L));
            entries.add(new ActionSeeds(-8167068052068017654L));
            entries.add(new ActionSeeds(-267225864886838034L));
            entries.add(new ActionSeeds(5263549852387692367L));
            entries.add(new ActionSeeds(-4471503602450971986L));
            entries.add(new ActionSeeds(-7758047500057102511L));
            entries.add(new ActionSeeds(-8717387574036956616L));
            entries.add(new ActionSeeds(7533813322859084368L));
            entries.add(new ActionSeeds(1175701626750038658L));
            entries.add(new ActionSeeds(1310790975956721889L));
            entries.add(new ActionSeeds(-5135677923431471704L));
            entries.add(new ActionSeeds(3120938766803435661L));
            entries.add(new ActionSeeds(4187356963165929626L));
            entries.add(new ActionSeeds(-3068449653762038716L));
            entries.add(new ActionSeeds(5621929712151700091L));
            entries.add(new ActionSeeds(8214614261710467659L));
            entries.add(new ActionSeeds(3855971573349793679L));
            entries.add(new ActionSeeds(2806912740302048541L));
            entries.add(new ActionSeeds(1580044139366096968L));
            entries.add(new ActionSeeds(113421890495047729L));
            entries.add(new ActionSeeds(7264679317267788119L));
            entries.add(new ActionSeeds(7457000163524448686L));
            entries.add(new ActionSeeds(5246558044103257443L));
            entries.add(new ActionSeeds(-2924970750106481433L));
            entries.add(new ActionSeeds(4859575873315845059L));
            entries.add(new ActionSeeds(8849110973502324298L));
            entries.add(new ActionSeeds(-4909838131733999910L));
            entries.add(new ActionSeeds(-8461376160461032109L));
            entries.add(new ActionSeeds(-3873455440011759340L));
            entries.add(new ActionSeeds(1679055148317151073L));
            entries.add(new ActionSeeds(-2889916139243650545L));
            entries.add(new ActionSeeds(-861952154789751741L));
            entries.add(new ActionSeeds(-5532784639814918837L));
            entries.add(new ActionSeeds(-8735205236858560042L));
            entries.add(new ActionSeeds(-7617183832672569236L));
            entries.add(new ActionSeeds(2341122557396546765L));
            entries.add(new ActionSeeds(-8639251737486751164L));
            entries.add(new ActionSeeds(-8189713908008541585L));
            entries.add(new ActionSeeds(4016857479675242794L));
            entries.add(new ActionSeeds(1982962569209310945L));
            entries.add(new ActionSeeds(4974511139560479993L));
            entries.add(new ActionSeeds(3095995648391157896L));
            entries.add(new ActionSeeds(6568855940062364471L));
            entries.add(new ActionSeeds(3861960120987635313L));
            entries.add(new ActionSeeds(4605556447158070044L));
            entries.add(new ActionSeeds(-8585174897474942298L));
            entries.add(new ActionSeeds(-2553935966763208027L));
            entries.add(new ActionSeeds(-5446407182956724565L));
            entries.add(new ActionSeeds(-5848940261554268132L));
            entries.add(new ActionSeeds(-3703142477283394904L));
            entries.add(new ActionSeeds(367368433024662045L));
            entries.add(new ActionSeeds(6334951418030583800L));
            entries.add(new ActionSeeds(8756411049033332962L));
            entries.add(new ActionSeeds(-7440687313971189859L));
            entries.add(new ActionSeeds(-7253883102447184632L));
            entries.add(new ActionSeeds(3526426633835653658L));
            entries.add(new ActionSeeds(5633256405482750465L));
            entries.add(new ActionSeeds(-3237530273533017792L));
            entries.add(new ActionSeeds(7239975696392091455L));
            entries.add(new ActionSeeds(-4580728323773866768L));
            entries.add(new ActionSeeds(8419639101030210026L));
            entries.add(new ActionSeeds(5046462208539964429L));
            entries.add(new ActionSeeds(-354401547424402123L));
            entries.add(new ActionSeeds(-6366592998938872019L));
            entries.add(new ActionSeeds(-2377215782982527360L));
            entries.add(new ActionSeeds(-7832824636923476279L));
            entries.add(new ActionSeeds(3838068736138048938L));
            entries.add(new ActionSeeds(-3618284004999304964L));
            entries.add(new ActionSeeds(6794152199621460366L));
            entries.add(new ActionSeeds(-4487214894003166768L));
            entries.add(new ActionSeeds(-3390365706367717421L));
            entries.add(new ActionSeeds(-6851722657278890016L));
            entries.add(new ActionSeeds(-3838786047582465666L));
            entries.add(new ActionSeeds(-5027980474805860997L));
            entries.add(new ActionSeeds(-988856918879023238L));
            entries.add(new ActionSeeds(-8472531102057275097L));
            entries.add(new ActionSeeds(-4297399224985191170L));
            entries.add(new ActionSeeds(-3297274719429944308L));
            entries.add(new ActionSeeds(-2456744166015605274L));
            entries.add(new ActionSeeds(-3295421578544532052L));
            entries.add(new ActionSeeds(-7287104261624783242L));
            entries.add(new ActionSeeds(2523812017535498674L));
            entries.add(new ActionSeeds(-7560339306790781322L));
            entries.add(new ActionSeeds(1501767907292148017L));
            entries.add(new ActionSeeds(-6726292547744480716L));
            entries.add(new ActionSeeds(1775083708329730221L));
            entries.add(new ActionSeeds(2401309358166405531L));
            entries.add(new ActionSeeds(-691081551959318673L));
            entries.add(new ActionSeeds(7427654829530050947L));
            entries.add(new ActionSeeds(-6530441532694098406L));
            entries.add(new ActionSeeds(-6802409263637828741L));
            entries.add(new ActionSeeds(619210330728302182L));
            entries.add(new ActionSeeds(3493021807561267L));
            entries.add(new ActionSeeds(7017543864456400861L));
            entries.add(new ActionSeeds(-7618241429389270773L));
            entries.add(new ActionSeeds(8676604803362822070L));
            entries.add(new ActionSeeds(4658343733761745087L));
            entries.add(new ActionSeeds(5391996266612965037L));
            entries.add(new ActionSeeds(-771569514169512758L));
            entries.add(new ActionSeeds(-5343298785992666462L));
            entries.add(new ActionSeeds(-1953016356404190226L));
            entries.add(new ActionSeeds(-5011422349518835839L));
            entries.add(new ActionSeeds(6903001219696819406L));
            entries.add(new ActionSeeds(-5398790485989603820L));
            entries.add(new ActionSeeds(-5885650609572613792L));
            entries.add(new ActionSeeds(-2708477410492412809L));
            entries.add(new ActionSeeds(-2354675839777813773L));
            entries.add(new ActionSeeds(3032283646130736754L));
            entries.add(new ActionSeeds(8279785211246584791L));
            entries.add(new ActionSeeds(3096914764633516080L));
            entries.add(new ActionSeeds(-5060228583514149361L));
            // A copy step between batches, the same as the earlier ones.
            shifts = shifts.clone();

            // Appending continues with the next batch.
            entries.add(new ActionSeeds(5400956048826252300L));
            entries.add(new ActionSeeds(108782049469033369L));
            entries.add(new ActionSeeds(4700173611709469864L));
            entries.add(new ActionSeeds(1506231058654074322L));
            entries.add(new ActionSeeds(-5718832894047717196L));
            entries.add(new ActionSeeds(6794122541191690457L));
            entries.add(new ActionSeeds(7500917072777503327L));
            entries.add(new ActionSeeds(-2029094298398992617L));
            entries.add(new ActionSeeds(5502742497952113769L));
            entries.add(new ActionSeeds(-7660393627044506782L));
            entries.add(new ActionSeeds(-3547351571942127078L));
            entries.add(new ActionSeeds(5523585994588359341L));
            entries.add(new ActionSeeds(-5537034820191666246L));
            entries.add(new ActionSeeds(3467085100956205977L));
            entries.add(new ActionSeeds(-5401870206537887752L));
            entries.add(new ActionSeeds(476686860096708561L));
            entries.add(new ActionSeeds(8305858760262968019L));
            entries.add(new ActionSeeds(-6684892600306688324L));
            entries.add(new ActionSeeds(-3358190177769468864L));
            entries.add(new ActionSeeds(-8950641616100568953L));
            entries.add(new ActionSeeds(7298678970949779380L));
            entries.add(new ActionSeeds(8769898483240100544L));
            entries.add(new ActionSeeds(1165067392443247645L));
            entries.add(new ActionSeeds(-94926561575348155L));
            entries.add(new ActionSeeds(8651631966065848648L));
            entries.add(new ActionSeeds(2762786641171741375L));
            entries.add(new ActionSeeds(5922317780213565444L));
            entries.add(new ActionSeeds(2566855100004770175L));
            entries.add(new ActionSeeds(3728823590139175522L));
            entries.add(new ActionSeeds(-7502704060812393051L));
            entries.add(new ActionSeeds(-8222496539539850855L));
            entries.add(new ActionSeeds(7797525541923276170L));
            entries.add(new ActionSeeds(-1456370156819633682L));
            entries.add(new ActionSeeds(-906246015852694131L));
            entries.add(new ActionSeeds(-3983971557802745617L));
            entries.add(new ActionSeeds(9092204104763053889L));
            entries.add(new ActionSeeds(3161119503262627158L));
            entries.add(new ActionSeeds(3018930983910737701L));
            entries.add(new ActionSeeds(-3423376379344340305L));
            entries.add(new ActionSeeds(4757275328157279517L));
            entries.add(new ActionSeeds(-4647623433081916664L));
            entries.add(new ActionSeeds(7948446070234093332L));
            entries.add(new ActionSeeds(-3984386401319222847L));
            entries.add(new ActionSeeds(6636023480031106361L));
            entries.add(new ActionSeeds(-5698582379596905197L));
            entries.add(new ActionSeeds(-1323349242327010585L));
            entries.add(new ActionSeeds(-2212488644616699067L));
            entries.add(new ActionSeeds(-8801474545899264356L));
            entries.add(new ActionSeeds(1004573829022623500L));
            entries.add(new ActionSeeds(8967044968248434145L));
            entries.add(new ActionSeeds(3420355477020410544L));
            entries.add(new ActionSeeds(5703695912787733770L));
            entries.add(new ActionSeeds(6703356727217430041L));
            entries.add(new ActionSeeds(-4095239890689750953L));
            entries.add(new ActionSeeds(-3045896739998897353L));
            entries.add(new ActionSeeds(3601515872493964204L));
            entries.add(new ActionSeeds(-6266249841000634075L));
            entries.add(new ActionSeeds(6673063314774678504L));
            entries.add(new ActionSeeds(5581645126597574538L));
            entries.add(new ActionSeeds(-3149031003639349959L));
            entries.add(new ActionSeeds(6430050949783902343L));
            entries.add(new ActionSeeds(7370565135328977085L));
            entries.add(new ActionSeeds(-4372228557836175593L));
            entries.add(new ActionSeeds(4199650958564440018L));
            entries.add(new ActionSeeds(6479261723592596329L));
            entries.add(new ActionSeeds(-5906489747247066767L));
            entries.add(new ActionSeeds(8923304815289996540L));
            entries.add(new ActionSeeds(3262148314268988134L));
            entries.add(new ActionSeeds(-5623629226256290904L));
            entries.add(new ActionSeeds(2507020978056616504L));
            entries.add(new ActionSeeds(-229587517847731664L));
            entries.add(new ActionSeeds(1637696267950174776L));
            entries.add(new ActionSeeds(6873566361040635531L));
            entries.add(new ActionSeeds(-1000280807185374008L));
            entries.add(new ActionSeeds(6971757541901138733L));
            entries.add(new ActionSeeds(5110690867129863005L));
            entries.add(new ActionSeeds(-7559493131006145613L));
            entries.add(new ActionSeeds(-7185059078335387246L));
            entries.add(new ActionSeeds(-7831946685327126008L));
            entries.add(new ActionSeeds(-6795768854821498292L));
            entries.add(new ActionSeeds(-6108939576097061554L));
            entries.add(new ActionSeeds(7964511829822799268L));
            entries.add(new ActionSeeds(-8432487014269348500L));
            entries.add(new ActionSeeds(715979539475359013L));
            entries.add(new ActionSeeds(2643556896259268682L));
            entries.add(new ActionSeeds(5792717742812286384L));
            entries.add(new ActionSeeds(-6380141505426885128L));
            entries.add(new ActionSeeds(-6603702815819032760L));
            entries.add(new ActionSeeds(7456842301866749471L));
            entries.add(new ActionSeeds(3767809227956016951L));
            entries.add(new ActionSeeds(-876363509783098572L));
            entries.add(new ActionSeeds(1150027073478376011L));
            entries.add(new ActionSeeds(2901448046000934026L));
            entries.add(new ActionSeeds(8796291638615940791L));
            entries.add(new ActionSeeds(4527012797761838773L));
            entries.add(new ActionSeeds(709662507338006193L));
            entries.add(new ActionSeeds(8585458359857704913L));
            entries.add(new ActionSeeds(6950552950196718678L));
            entries.add(new ActionSeeds(3401563965373942795L));
            entries.add(new ActionSeeds(-2027095665141414349L));
            entries.add(new ActionSeeds(-3888125881215376191L));
            entries.add(new ActionSeeds(7886233806101229873L));
            entries.add(new ActionSeeds(-3812183810753667881L));
            entries.add(new ActionSeeds(2716489550025734797L));
            entries.add(new ActionSeeds(-3801544049286094853L));
            // The shifts reference is copied again; its contents do not change.
            shifts = shifts.clone();

            // Another batch is added in source order.
            entries.add(new ActionSeeds(-6090338154737748501L));
            entries.add(new ActionSeeds(3198605091190073942L));
            entries.add(new ActionSeeds(3502653142406063655L));
            entries.add(new ActionSeeds(-3568822111779350814L));
            entries.add(new ActionSeeds(2305317374963153236L));
            entries.add(new ActionSeeds(-7488295088420528493L));
            entries.add(new ActionSeeds(6045965934468634773L));
            entries.add(new ActionSeeds(8100764428138719451L));
            entries.add(new ActionSeeds(2458986073081583695L));
            entries.add(new ActionSeeds(-44086434768215701L));
            entries.add(new ActionSeeds(6989569033413958554L));
            entries.add(new ActionSeeds(-6906082744910067773L));
            entries.add(new ActionSeeds(8626234940075104579L));
            entries.add(new ActionSeeds(-8876152432212387999L));
            entries.add(new ActionSeeds(-1296444373918515951L));
            entries.add(new ActionSeeds(-7596373386212094210L));
            entries.add(new ActionSeeds(-693557494031753317L));
            entries.add(new ActionSeeds(8129859873413613340L));
            entries.add(new ActionSeeds(-4530272414331459956L));
            entries.add(new ActionSeeds(-7375490927178550455L));
            entries.add(new ActionSeeds(4370965499075385148L));
            entries.add(new ActionSeeds(-967282721059461171L));
            entries.add(new ActionSeeds(8674933197342671995L));
            entries.add(new ActionSeeds(-7086589470249962457L));
            entries.add(new ActionSeeds(3439940468349041605L));
            entries.add(new ActionSeeds(-7451733193343810333L));
            entries.add(new ActionSeeds(-5201966455247685110L));
            entries.add(new ActionSeeds(2587796201034331084L));
            entries.add(new ActionSeeds(-1928230952219193500L));
            entries.add(new ActionSeeds(-9173037489739561930L));
            entries.add(new ActionSeeds(-6922375920368771482L));
            entries.add(new ActionSeeds(7569971233910309074L));
            entries.add(new ActionSeeds(-6551439682492127834L));
            entries.add(new ActionSeeds(-4859503262920804312L));
            entries.add(new ActionSeeds(2760994947925542272L));
            entries.add(new ActionSeeds(7445861375829622394L));
            entries.add(new ActionSeeds(-6287562654928806893L));
            entries.add(new ActionSeeds(-5523177115989997043L));
            entries.add(new ActionSeeds(-7682509372274403381L));
            entries.add(new ActionSeeds(-137470001369727903L));
            entries.add(new ActionSeeds(1079918734722593132L));
            entries.add(new ActionSeeds(8090341010532916222L));
            entries.add(new ActionSeeds(7336509398493971869L));
            entries.add(new ActionSeeds(-7100524473234033172L));
            entries.add(new ActionSeeds(-166815135043111546L));
            entries.add(new ActionSeeds(6710320387070475466L));
            entries.add(new ActionSeeds(1156682726069101268L));
            entries.add(new ActionSeeds(-3129970339013984331L));
            entries.add(new ActionSeeds(-6668767554217857180L));
            entries.add(new ActionSeeds(7563809153877219517L));
            entries.add(new ActionSeeds(6533758724469965545L));
            entries.add(new ActionSeeds(7588995250118367991L));
            entries.add(new ActionSeeds(9106851722159548301L));
            entries.add(new ActionSeeds(-1653021139037748798L));
            entries.add(new ActionSeeds(2133961534186614139L));
            entries.add(new ActionSeeds(-4625616000535762239L));
            entries.add(new ActionSeeds(2417990811102981364L));
            entries.add(new ActionSeeds(-5177306198985200922L));
            entries.add(new ActionSeeds(-8418659794692765950L));
            entries.add(new ActionSeeds(1385388795463289166L));
            entries.add(new ActionSeeds(1734696358837429385L));
            entries.add(new ActionSeeds(3596182269436970547L));
            entries.add(new ActionSeeds(-6544776131998017251L));
            entries.add(new ActionSeeds(-3752911434365381886L));
            entries.add(new ActionSeeds(-8363251134630747786L));
            entries.add(new ActionSeeds(-9115093691740967693L));
            entries.add(new ActionSeeds(6420986214323483093L));
            entries.add(new ActionSeeds(-7518592601036327182L));
            entries.add(new ActionSeeds(5025190887475907359L));
            entries.add(new ActionSeeds(6248918001015817976L));
            entries.add(new ActionSeeds(-2697388564613651299L));
            entries.add(new ActionSeeds(8357442912336384206L));
            entries.add(new ActionSeeds(8078146291640030450L));
            entries.add(new ActionSeeds(-7246019101667303201L));
            entries.add(new ActionSeeds(670077350696454895L));
            entries.add(new ActionSeeds(8807072881452832839L));
            entries.add(new ActionSeeds(8571395575944573316L));
            entries.add(new ActionSeeds(-1136687362715718870L));
            entries.add(new ActionSeeds(-1721290410454537999L));
            entries.add(new ActionSeeds(-1374995804915082874L));
            entries.add(new ActionSeeds(8700046465481758964L));
            entries.add(new ActionSeeds(-8064812668993001709L));
            entries.add(new ActionSeeds(-2339928023804047184L));
            entries.add(new ActionSeeds(-5835371277950816231L));
            entries.add(new ActionSeeds(3570527169736825127L));
            entries.add(new ActionSeeds(-2923264239467803452L));
            entries.add(new ActionSeeds(-3827915733540467002L));
            entries.add(new ActionSeeds(-7157419013690164118L));
            entries.add(new ActionSeeds(1456365302055146663L));
            entries.add(new ActionSeeds(6366910148619769834L));
            entries.add(new ActionSeeds(-6287570142136979377L));
            entries.add(new ActionSeeds(8058368253323125209L));
            entries.add(new ActionSeeds(-1057790197809201157L));
            entries.add(new ActionSeeds(-5742947752636800998L));
            entries.add(new ActionSeeds(-1044116913863052882L));
            entries.add(new ActionSeeds(3923215998102856996L));
            entries.add(new ActionSeeds(6066723426746525582L));
            entries.add(new ActionSeeds(8437955829248671647L));
            entries.add(new ActionSeeds(-4174696463025585085L));
            entries.add(new ActionSeeds(5321862462032745678L));
            entries.add(new ActionSeeds(-2091988982201443920L));
            entries.add(new ActionSeeds(-736166631184454269L));
            entries.add(new ActionSeeds(-7531319793258633927L));
            entries.add(new ActionSeeds(-360936044633218804L));
            entries.add(new ActionSeeds(1175739427290936012L));
            entries.add(new ActionSeeds(1047329084714665530L));
            entries.add(new ActionSeeds(-3298763925783022782L));
            entries.add(new ActionSeeds(-7786537187154231923L));
            entries.add(new ActionSeeds(-1434264465352797425L));
            entries.add(new ActionSeeds(7524376055034289229L));
            entries.add(new ActionSeeds(-3105322114432339101L));
            entries.add(new ActionSeeds(8316778551825005326L));
            entries.add(new ActionSeeds(-9153438583159227431L));
            entries.add(new ActionSeeds(5285963633016090110L));
            entries.add(new ActionSeeds(-2307913198383602725L));
            entries.add(new ActionSeeds(5008525255273122933L));
            entries.add(new ActionSeeds(-7645653451217270292L));
            entries.add(new ActionSeeds(1415391187429856603L));
            entries.add(new ActionSeeds(3713418635877202278L));
            entries.add(new ActionSeeds(4488061770155794925L));
            entries.add(new ActionSeeds(8476826012161167546L));
            entries.add(new ActionSeeds(2078672789956712090L));
            entries.add(new ActionSeeds(1118050957408784229L));
            entries.add(new ActionSeeds(2933523099536704937L));
            entries.add(new ActionSeeds(3055173875968635036L));
            entries.add(new ActionSeeds(-3043966289980182747L));
            entries.add(new ActionSeeds(7069409924411150880L));
            entries.add(new ActionSeeds(4925853220670898506L));
            entries.add(new ActionSeeds(-2294324052944829409L));
            entries.add(new ActionSeeds(-5593927439372370994L));
            entries.add(new ActionSeeds(3805231916792421233L));
            entries.add(new ActionSeeds(-3685240757023538781L));
            entries.add(new ActionSeeds(663241369222647046L));
            entries.add(new ActionSeeds(-5829079320372719791L));
            entries.add(new ActionSeeds(6998540289877490683L));
            entries.add(new ActionSeeds(-7415059930460295417L));
            entries.add(new ActionSeeds(1225286080829773963L));
            entries.add(new ActionSeeds(-1041372204093568477L));
            entries.add(new ActionSeeds(1021752559621680641L));
            entries.add(new ActionSeeds(5774865763923221928L));
            entries.add(new ActionSeeds(1346053653232374293L));
            entries.add(new ActionSeeds(1220485827081018504L));
            entries.add(new ActionSeeds(-3973784047271739455L));
            entries.add(new ActionSeeds(7418173275093682276L));
            entries.add(new ActionSeeds(4982416347598882751L));
            entries.add(new ActionSeeds(-3371554103422472396L));
            entries.add(new ActionSeeds(-6846901739718821223L));
            entries.add(new ActionSeeds(-5656613599246190865L));
            entries.add(new ActionSeeds(-4077799142109460133L));
            entries.add(new ActionSeeds(-5983252204847332909L));
            entries.add(new ActionSeeds(-8567685542087694915L));
            entries.add(new ActionSeeds(761286467446652589L));
            entries.add(new ActionSeeds(-8878882972732517589L));
            entries.add(new ActionSeeds(2399245782796199169L));
            entries.add(new ActionSeeds(8377854287940621016L));
            entries.add(new ActionSeeds(-2113141368054853932L));
            entries.add(new ActionSeeds(-8185535037644375141L));
            entries.add(new ActionSeeds(4104499408426235577L));
            entries.add(new ActionSeeds(-813048188733582933L));
            entries.add(new ActionSeeds(342176666889402707L));
            entries.add(new ActionSeeds(-7463502149658689913L));
            entries.add(new ActionSeeds(6393461552557187539L));
            entries.add(new ActionSeeds(5962195094750037290L));
            entries.add(new ActionSeeds(5979080304618699484L));
            entries.add(new ActionSeeds(5131209568062897713L));
            entries.add(new ActionSeeds(-4619617374788390587L));
            entries.add(new ActionSeeds(-433973875831243358L));
            entries.add(new ActionSeeds(2420403564796571802L));
            entries.add(new ActionSeeds(2804077241686742885L));
            entries.add(new ActionSeeds(-1462117862244113722L));
            entries.add(new ActionSeeds(7634348757012402884L));
            entries.add(new ActionSeeds(-1041701015559647910L));
            entries.add(new ActionSeeds(4783830450379920117L));
            entries.add(new ActionSeeds(-8542182577455689576L));
            entries.add(new ActionSeeds(1108526166747281701L));
            entries.add(new ActionSeeds(-2949833671201261895L));
            entries.add(new ActionSeeds(-1208299044435835034L));
            entries.add(new ActionSeeds(3109056043268792713L));
            entries.add(new ActionSeeds(-760159352918871874L));
            entries.add(new ActionSeeds(3795339937695895772L));
            entries.add(new ActionSeeds(7323757908233680463L));
            entries.add(new ActionSeeds(-1131584463468012444L));
            entries.add(new ActionSeeds(-1901598873024403926L));
            entries.add(new ActionSeeds(75068259961586227L));
            entries.add(new ActionSeeds(5410394784448361251L));
            entries.add(new ActionSeeds(-2768529884696431835L));
            entries.add(new ActionSeeds(-9145135476759954382L));
            entries.add(new ActionSeeds(6041360129744527416L));
            entries.add(new ActionSeeds(5327819384227774925L));
            entries.add(new ActionSeeds(-8238838493164211445L));
            entries.add(new ActionSeeds(-2750798070719242936L));
            entries.add(new ActionSeeds(-3588312745500402854L));
            entries.add(new ActionSeeds(-2820129896667246647L));
            entries.add(new ActionSeeds(1037800434150322889L));
            entries.add(new ActionSeeds(4046529798301694759L));
            entries.add(new ActionSeeds(4562898100672707067L));
            entries.add(new ActionSeeds(-9071835153746257144L));
            // Another copy between batches.
            shifts = shifts.clone();

            // The next batch is appended after all previous entries.
            entries.add(new ActionSeeds(6617916295604753476L));
            entries.add(new ActionSeeds(-6432083651047153496L));
            entries.add(new ActionSeeds(-8862298000182738932L));
            entries.add(new ActionSeeds(-1899579834261170710L));
            entries.add(new ActionSeeds(8614488341921613289L));
            entries.add(new ActionSeeds(-2487561201827123937L));
            entries.add(new ActionSeeds(8870717745734901072L));
            entries.add(new ActionSeeds(-6923187764944715672L));
            entries.add(new ActionSeeds(2865098998988117495L));
            entries.add(new ActionSeeds(-6267720724101051592L));
            entries.add(new ActionSeeds(8229371060535438877L));
            entries.add(new ActionSeeds(1956152393016382901L));
            entries.add(new ActionSeeds(6686148849477614454L));
            entries.add(new ActionSeeds(7735556866577760269L));
            entries.add(new ActionSeeds(8716713325862191363L));
            entries.add(new ActionSeeds(-7429871713803350189L));
            entries.add(new ActionSeeds(6429939057342986259L));
            entries.add(new ActionSeeds(-30273573522892284L));
            entries.add(new ActionSeeds(1310878460560678719L));
            entries.add(new ActionSeeds(-4867718900494455074L));
            entries.add(new ActionSeeds(-42352920981017681L));
            entries.add(new ActionSeeds(89815206735616581L));
            entries.add(new ActionSeeds(673428215810672167L));
            entries.add(new ActionSeeds(-5910548542088505116L));
            entries.add(new ActionSeeds(-5635657297787253350L));
            entries.add(new ActionSeeds(3540950116084865528L));
            entries.add(new ActionSeeds(-1994490571568950097L));
            entries.add(new ActionSeeds(-499587126125221785L));
            entries.add(new ActionSeeds(-7529700792505391835L));
            entries.add(new ActionSeeds(-34992894496265967L));
            entries.add(new ActionSeeds(8273501877692727356L));
            entries.add(new ActionSeeds(-179363336726361746L));
            entries.add(new ActionSeeds(-7414283089323719022L));
            entries.add(new ActionSeeds(-4425764249170914937L));
            entries.add(new ActionSeeds(2628415871321724926L));
            entries.add(new ActionSeeds(-5184157533152474730L));
            entries.add(new ActionSeeds(-790631794700268018L));
            entries.add(new ActionSeeds(-1413679601647700674L));
            entries.add(new ActionSeeds(-7329007633825552245L));
            entries.add(new ActionSeeds(3857708144584871163L));
            entries.add(new ActionSeeds(6682737906166240287L));
            entries.add(new ActionSeeds(-5222988213902958956L));
            entries.add(new ActionSeeds(-2813553215318410623L));
            entries.add(new ActionSeeds(-622730738293763754L));
            entries.add(new ActionSeeds(495374277713245563L));
            entries.add(new ActionSeeds(-918726243450347020L));
            entries.add(new ActionSeeds(5374392721635749723L));
            entries.add(new ActionSeeds(1811903057278453373L));
            entries.add(new ActionSeeds(8631560438875992284L));
            entries.add(new ActionSeeds(-631238124481434541L));
            entries.add(new ActionSeeds(4299406082772496255L));
            entries.add(new ActionSeeds(-5860249303856464979L));
            entries.add(new ActionSeeds(-5157975006721188188L));
            entries.add(new ActionSeeds(-5226028394543567610L));
            entries.add(new ActionSeeds(-4804338639134330291L));
            entries.add(new ActionSeeds(7438074604533749622L));
            entries.add(new ActionSeeds(-6979035541175351774L));
            entries.add(new ActionSeeds(-8580963980822392261L));
            entries.add(new ActionSeeds(264762201625634077L));
            entries.add(new ActionSeeds(5864041149862220204L));
            entries.add(new ActionSeeds(-4015733436019060085L));
            entries.add(new ActionSeeds(-4122810637800934161L));
            entries.add(new ActionSeeds(4659473663433064905L));
            entries.add(new ActionSeeds(-5985874002932322155L));
            entries.add(new ActionSeeds(-49426460421878166L));
            entries.add(new ActionSeeds(8019584910903659786L));
            entries.add(new ActionSeeds(-1681864465828703676L));
            entries.add(new ActionSeeds(8385403674899174080L));
            entries.add(new ActionSeeds(230052089593062835L));
            entries.add(new ActionSeeds(5019133653752955494L));
            entries.add(new ActionSeeds(4187370261374492612L));
            entries.add(new ActionSeeds(4525722450415758372L));
            entries.add(new ActionSeeds(6496554418139606473L));
            entries.add(new ActionSeeds(5373859578771541980L));
            // A copy step like the ones before it.
            shifts = shifts.clone();

            // Appending continues here.
            entries.add(new ActionSeeds(-4797653711328001743L));
            entries.add(new ActionSeeds(-5613197057033287456L));
            entries.add(new ActionSeeds(3644845305855980223L));
            entries.add(new ActionSeeds(-3763144153870755330L));
            entries.add(new ActionSeeds(-139519365089010119L));
            entries.add(new ActionSeeds(3466722343798224788L));
            entries.add(new ActionSeeds(-7872262923725843699L));
            entries.add(new ActionSeeds(2166544664831164664L));
            entries.add(new ActionSeeds(-3512323396873727376L));
            entries.add(new ActionSeeds(2806236729433255467L));
            entries.add(new ActionSeeds(-957073796944533458L));
            entries.add(new ActionSeeds(2347947905131133471L));
            entries.add(new ActionSeeds(-3130358822032564474L));
            entries.add(new ActionSeeds(8036226026912670772L));
            entries.add(new ActionSeeds(-2944724150418053491L));
            entries.add(new ActionSeeds(-6486483616093956717L));
            entries.add(new ActionSeeds(8119052900328853647L));
            entries.add(new ActionSeeds(8931284578896571363L));
            entries.add(new ActionSeeds(-6713085868360148054L));
            entries.add(new ActionSeeds(-7107899077527954035L));
            entries.add(new ActionSeeds(8350650627575454320L));
            entries.add(new ActionSeeds(2727472448857102293L));
            entries.add(new ActionSeeds(-7733938440860028762L));
            entries.add(new ActionSeeds(2360542400865949857L));
            entries.add(new ActionSeeds(-2002556240448212377L));
            entries.add(new ActionSeeds(4887565829983671542L));
            entries.add(new ActionSeeds(-3362889712946563940L));
            entries.add(new ActionSeeds(-6190023921757323319L));
            entries.add(new ActionSeeds(847648920579398703L));
            entries.add(new ActionSeeds(6803813060414869124L));
            entries.add(new ActionSeeds(-1345553645771035460L));
            entries.add(new ActionSeeds(6723750350850108391L));
            entries.add(new ActionSeeds(-3949148986514614969L));
            entries.add(new ActionSeeds(3260222142567888484L));
            entries.add(new ActionSeeds(7517542692151659563L));
            entries.add(new ActionSeeds(6417116705495847L));
            entries.add(new ActionSeeds(6405985962188497665L));
            entries.add(new ActionSeeds(-2558575328634486217L));
            entries.add(new ActionSeeds(5632365948840134465L));
            entries.add(new ActionSeeds(-2567647524300942766L));
            entries.add(new ActionSeeds(-1737930016641824879L));
            entries.add(new ActionSeeds(4567770705220976192L));
            entries.add(new ActionSeeds(5697863167560531859L));
            entries.add(new ActionSeeds(-1410855213230820771L));
            entries.add(new ActionSeeds(-5607254712139216405L));
            entries.add(new ActionSeeds(8698556871387787547L));
            entries.add(new ActionSeeds(-3488452728595644559L));
            entries.add(new ActionSeeds(-3796488707493516751L));
            entries.add(new ActionSeeds(351499384663914001L));
            entries.add(new ActionSeeds(5159612362689723594L));
            entries.add(new ActionSeeds(4696459183729592537L));
            entries.add(new ActionSeeds(-1357779759284273893L));
            entries.add(new ActionSeeds(-913140174973137280L));
            entries.add(new ActionSeeds(-1059531301836071868L));
            entries.add(new ActionSeeds(-4107705010321664371L));
            entries.add(new ActionSeeds(-7506375774104075103L));
            entries.add(new ActionSeeds(-1431152881124901970L));
            entries.add(new ActionSeeds(804497672375138383L));
            entries.add(new ActionSeeds(-744798315814047907L));
            entries.add(new ActionSeeds(6101814878224473737L));
            entries.add(new ActionSeeds(3630145393668180037L));
            entries.add(new ActionSeeds(3377133109531263998L));
            entries.add(new ActionSeeds(-5733010881248533404L));
            entries.add(new ActionSeeds(6200935956347697456L));
            entries.add(new ActionSeeds(-6822644112970973488L));
            entries.add(new ActionSeeds(-3641616893858120128L));
            entries.add(new ActionSeeds(8797858676446661558L));
            entries.add(new ActionSeeds(3824313069684076764L));
            entries.add(new ActionSeeds(8175495464699679457L));
            entries.add(new ActionSeeds(1868930059153771892L));
            entries.add(new ActionSeeds(-8049745807871584670L));
            entries.add(new ActionSeeds(23113719323794830L));
            entries.add(new ActionSeeds(5847272736439429828L));
            entries.add(new ActionSeeds(-2193534975786025039L));
            entries.add(new ActionSeeds(-8992773277356435359L));
            entries.add(new ActionSeeds(-8616992190822487977L));
            entries.add(new ActionSeeds(399982755811570903L));
            entries.add(new ActionSeeds(-3369485081980856447L));
            entries.add(new ActionSeeds(6354434801517681021L));
            entries.add(new ActionSeeds(-4075422466945416733L));
            entries.add(new ActionSeeds(-6217926567683195270L));
            entries.add(new ActionSeeds(-7744559638914924705L));
            entries.add(new ActionSeeds(-5984076639859257406L));
            entries.add(new ActionSeeds(-6897611711786518687L));
            entries.add(new ActionSeeds(-7376269285869122010L));
            entries.add(new ActionSeeds(-607782993296566645L));
            entries.add(new ActionSeeds(2888946143484707482L));
            entries.add(new ActionSeeds(3548187523546828196L));
            entries.add(new ActionSeeds(381956696192250743L));
            entries.add(new ActionSeeds(7639241145682001056L));
            entries.add(new ActionSeeds(-7754394511642349270L));
            entries.add(new ActionSeeds(4939237362158378528L));
            entries.add(new ActionSeeds(3251531213314961761L));
            entries.add(new ActionSeeds(3678587834211386565L));
            entries.add(new ActionSeeds(4203278869358670005L));
            entries.add(new ActionSeeds(-4091853855180055486L));
            entries.add(new ActionSeeds(4629601190133723710L));
            entries.add(new ActionSeeds(-3552159080915344579L));
            entries.add(new ActionSeeds(8817486386864066802L));
            entries.add(new ActionSeeds(-7702350864173594360L));
            entries.add(new ActionSeeds(-3656156501691857219L));
            entries.add(new ActionSeeds(5746784935177769469L));
            entries.add(new ActionSeeds(6752790852964345388L));
            entries.add(new ActionSeeds(4439438031702169260L));
            entries.add(new ActionSeeds(-3991201604840107943L));
            entries.add(new ActionSeeds(3914520451232854262L));
            entries.add(new ActionSeeds(-4880750771826643975L));
            entries.add(new ActionSeeds(-308090275174412584L));
            entries.add(new ActionSeeds(-1255376558997503514L));
            entries.add(new ActionSeeds(8177324211782287539L));
            entries.add(new ActionSeeds(8154632804896309871L));
            entries.add(new ActionSeeds(1306255652365786117L));
            entries.add(new ActionSeeds(-419528012323628855L));
            entries.add(new ActionSeeds(4784112361035399296L));
            // The shifts reference is copied again before the next batch.
            shifts = shifts.clone();

            // Another batch is appended in order.
            entries.add(new ActionSeeds(-2431570070588725549L));
            entries.add(new ActionSeeds(5556941203835451370L));
            entries.add(new ActionSeeds(-4054090850575458551L));
            entries.add(new ActionSeeds(6045426482485239671L));
            entries.add(new ActionSeeds(732416980811911610L));
            entries.add(new ActionSeeds(3204949460232480112L));
            entries.add(new ActionSeeds(-5362647810613283025L));
            entries.add(new ActionSeeds(2055995883262452490L));
            entries.add(new ActionSeeds(4507959785827613645L));
            entries.add(new ActionSeeds(228006224068668657L));
            entries.add(new ActionSeeds(3777813189331313478L));
            entries.add(new ActionSeeds(-3498442286183617571L));
            entries.add(new ActionSeeds(-8128538833507744981L));
            entries.add(new ActionSeeds(4174947601726005745L));
            entries.add(new ActionSeeds(-6008125376730511530L));
            entries.add(new ActionSeeds(-936950851611807502L));
            entries.add(new ActionSeeds(4642965232928552624L));
            entries.add(new ActionSeeds(-1539978955882670868L));
            entries.add(new ActionSeeds(5993744537527170244L));
            entries.add(new ActionSeeds(-232871455027809936L));
            entries.add(new ActionSeeds(2349092091663305780L));
            entries.add(new ActionSeeds(-1747652201256774886L));
            entries.add(new ActionSeeds(1498597256135418763L));
            entries.add(new ActionSeeds(-1255324576141505250L));
            entries.add(new ActionSeeds(-8959208051027401599L));
            entries.add(new ActionSeeds(-4702990703494461338L));
            entries.add(new ActionSeeds(5770933135652631530L));
            entries.add(new ActionSeeds(2307732205819747469L));
            entries.add(new ActionSeeds(247584552510850900L));
            entries.add(new ActionSeeds(-678595331731645942L));
            entries.add(new ActionSeeds(1758778093097308085L));
            entries.add(new ActionSeeds(6414618760648299354L));
            entries.add(new ActionSeeds(-4254692847760617533L));
            entries.add(new ActionSeeds(-5660840238987331544L));
            entries.add(new ActionSeeds(-6302344502223061570L));
            entries.add(new ActionSeeds(-4403826111274828233L));
            entries.add(new ActionSeeds(-1249384118701999906L));
            entries.add(new ActionSeeds(-8979704725210062897L));
            entries.add(new ActionSeeds(-6190203997499374628L));
            entries.add(new ActionSeeds(1974106471135953246L));
            entries.add(new ActionSeeds(-3050434543367328405L));
            entries.add(new ActionSeeds(3648095012727218114L));
            entries.add(new ActionSeeds(-6211179751797943832L));
            entries.add(new ActionSeeds(2169443157944732574L));
            entries.add(new ActionSeeds(5988955587231363173L));
            entries.add(new ActionSeeds(-4466136023017933281L));
            entries.add(new ActionSeeds(-3111250048812614221L));
            entries.add(new ActionSeeds(4036195809028826298L));
            entries.add(new ActionSeeds(7448204923317833545L));
            entries.add(new ActionSeeds(1992674275909749212L));
            entries.add(new ActionSeeds(2263444837378940515L));
            entries.add(new ActionSeeds(8089487216873091525L));
            entries.add(new ActionSeeds(7934533293226565832L));
            entries.add(new ActionSeeds(-7180772531874602556L));
            entries.add(new ActionSeeds(-1570092101250865007L));
            entries.add(new ActionSeeds(-3509473077120603711L));
            entries.add(new ActionSeeds(7575557519484071217L));
            entries.add(new ActionSeeds(-6177962962627228665L));
            entries.add(new ActionSeeds(1137123218373651246L));
            entries.add(new ActionSeeds(9013549566583209102L));
            entries.add(new ActionSeeds(-7784610239820008917L));
            entries.add(new ActionSeeds(-2854438969724061747L));
            entries.add(new ActionSeeds(3289427914668179942L));
            entries.add(new ActionSeeds(5445543777003893405L));
            entries.add(new ActionSeeds(-4366127143954216226L));
            entries.add(new ActionSeeds(-3738309159149944538L));
            entries.add(new ActionSeeds(-6523130231086465303L));
            entries.add(new ActionSeeds(1139488777028693234L));
            entries.add(new ActionSeeds(9001924185388079496L));
            entries.add(new ActionSeeds(-3599086800836755631L));
            entries.add(new ActionSeeds(6518216101188255356L));
            entries.add(new ActionSeeds(-1177393995579276336L));
            entries.add(new ActionSeeds(-819911996591307440L));
            entries.add(new ActionSeeds(996389153091585535L));
            entries.add(new ActionSeeds(1316163884410333080L));
            entries.add(new ActionSeeds(3159164252846023401L));
            entries.add(new ActionSeeds(8478401409122022790L));
            entries.add(new ActionSeeds(-8800638595447699835L));
            entries.add(new ActionSeeds(-2220418569027645595L));
            entries.add(new ActionSeeds(-4216216013877809062L));
            entries.add(new ActionSeeds(-9221029341679422272L));
            entries.add(new ActionSeeds(-5063919731629812491L));
            entries.add(new ActionSeeds(7339354356308432395L));
            entries.add(new ActionSeeds(3549022345194148282L));
            entries.add(new ActionSeeds(-4317225188757685971L));
            entries.add(new ActionSeeds(-1971473141766296711L));
            entries.add(new ActionSeeds(-8594090459322153107L));
            entries.add(new ActionSeeds(4304352228370109598L));
            entries.add(new ActionSeeds(7870220219006103358L));
            entries.add(new ActionSeeds(-3489516684657010121L));
            entries.add(new ActionSeeds(-7025342249646714028L));
            entries.add(new ActionSeeds(-7324760087693971474L));
            entries.add(new ActionSeeds(-3123178456442128932L));
            entries.add(new ActionSeeds(-8403960892216179846L));
            entries.add(new ActionSeeds(8205618756377931105L));
            entries.add(new ActionSeeds(2328231729463835884L));
            entries.add(new ActionSeeds(-5140051977302787755L));
            entries.add(new ActionSeeds(6308976871630321733L));
            entries.add(new ActionSeeds(6415846149268827518L));
            entries.add(new ActionSeeds(1987540715532517154L));
            entries.add(new ActionSeeds(-6882542594794029620L));
            entries.add(new ActionSeeds(-2765989688301226587L));
            entries.add(new ActionSeeds(-5435628696302335124L));
            entries.add(new ActionSeeds(8398440010910113885L));
            entries.add(new ActionSeeds(3542636455217635724L));
            entries.add(new ActionSeeds(-2658990792949783769L));
            entries.add(new ActionSeeds(-1469422140981064294L));
            entries.add(new ActionSeeds(2386320079617028623L));
            entries.add(new ActionSeeds(-1947295406533473410L));
            entries.add(new ActionSeeds(-4188074873500232273L));
            entries.add(new ActionSeeds(8365852641129237853L));
            entries.add(new ActionSeeds(6244886854840856174L));
            entries.add(new ActionSeeds(-7597035674744665297L));
            entries.add(new ActionSeeds(-3227429531911432571L));
            entries.add(new ActionSeeds(-5979914250133862612L));
            entries.add(new ActionSeeds(5113522652631302291L));
            entries.add(new ActionSeeds(7724051674439076374L));
            entries.add(new ActionSeeds(3468475471395354900L));
            entries.add(new ActionSeeds(7318871466907115282L));
            entries.add(new ActionSeeds(-5272350360265370964L));
            entries.add(new ActionSeeds(-2160789934474296517L));
            entries.add(new ActionSeeds(-6845828270278090287L));
            entries.add(new ActionSeeds(-503779276002462669L));
            entries.add(new ActionSeeds(2394694670722092449L));
            entries.add(new ActionSeeds(3638539555328114368L));
            entries.add(new ActionSeeds(-4003539553582376703L));
            entries.add(new ActionSeeds(-3757742208841104790L));
            entries.add(new ActionSeeds(-7664511943261283299L));
            entries.add(new ActionSeeds(-7518466158190521624L));
            entries.add(new ActionSeeds(-7039846957566216126L));
            entries.add(new ActionSeeds(-1973921028096847600L));
            entries.add(new ActionSeeds(-6838439333554256771L));
            entries.add(new ActionSeeds(-323069702227776240L));
            entries.add(new ActionSeeds(-1153543133445521611L));
            entries.add(new ActionSeeds(-2910191340232000513L));
            entries.add(new ActionSeeds(-2910493852011961272L));
            entries.add(new ActionSeeds(5777680341098937544L));
            entries.add(new ActionSeeds(-3227893696258580276L));
            entries.add(new ActionSeeds(-7886246355243082036L));
            entries.add(new ActionSeeds(3229922654436348405L));
            entries.add(new ActionSeeds(4879929235815966368L));
            entries.add(new ActionSeeds(566471057826707727L));
            entries.add(new ActionSeeds(8951411908370414137L));
            entries.add(new ActionSeeds(-6525547911920557430L));
            entries.add(new ActionSeeds(-3146396679131760049L));
            entries.add(new ActionSeeds(6311686641252880300L));
            entries.add(new ActionSeeds(-8108861939460021568L));
            entries.add(new ActionSeeds(8202725290288895503L));
            entries.add(new ActionSeeds(-2348911126625615325L));
            entries.add(new ActionSeeds(-5484306215914031213L));
            entries.add(new ActionSeeds(7800932136829148764L));
            entries.add(new ActionSeeds(9134841063017977204L));
            entries.add(new ActionSeeds(3619946244343481544L));
            entries.add(new ActionSeeds(-5769082434670396176L));
            entries.add(new ActionSeeds(1323633507796661621L));
            entries.add(new ActionSeeds(-6575338237874477322L));
            entries.add(new ActionSeeds(-5345536764106335946L));
            entries.add(new ActionSeeds(5978442012431196846L));
            entries.add(new ActionSeeds(2699881850077729493L));
            entries.add(new ActionSeeds(-4556241209757213209L));
            entries.add(new ActionSeeds(-7967563465370744782L));
            // A copy step between batches.
            shifts = shifts.clone();

            // The next batch begins here.
            entries.add(new ActionSeeds(-4564761927402664007L));
            entries.add(new ActionSeeds(1273734382871334949L));
            entries.add(new ActionSeeds(-4289029115594620489L));
            entries.add(new ActionSeeds(-4753045241320337133L));
            entries.add(new ActionSeeds(4674776348571614785L));
            entries.add(new ActionSeeds(7442273083004528726L));
            entries.add(new ActionSeeds(-4480298903558892033L));
            entries.add(new ActionSeeds(2833671166092353695L));
            entries.add(new ActionSeeds(9746903359410189L));
            entries.add(new ActionSeeds(-4550313829206151610L));
            entries.add(new ActionSeeds(-2818759660546897834L));
            entries.add(new ActionSeeds(-340799597477854288L));
            entries.add(new ActionSeeds(5644690764645486342L));
            entries.add(new ActionSeeds(5144429425731619690L));
            entries.add(new ActionSeeds(-7097555113058826304L));
            entries.add(new ActionSeeds(3840469976925015523L));
            entries.add(new ActionSeeds(-3631297812967364650L));
            entries.add(new ActionSeeds(18908493884452968L));
            entries.add(new ActionSeeds(-3292210755705811280L));
            entries.add(new ActionSeeds(-586879856397301902L));
            entries.add(new ActionSeeds(6410964149399020937L));
            entries.add(new ActionSeeds(1651714281659284532L));
            entries.add(new ActionSeeds(2292016325025688879L));
            entries.add(new ActionSeeds(1213274926781024622L));
            entries.add(new ActionSeeds(-8708959112076242707L));
            entries.add(new ActionSeeds(3125184176764990647L));
            entries.add(new ActionSeeds(1669853946516895975L));
            entries.add(new ActionSeeds(2968785068474638650L));
            entries.add(new ActionSeeds(8545593243484747444L));
            entries.add(new ActionSeeds(7432128642421397288L));
            entries.add(new ActionSeeds(-552896154103597642L));
            entries.add(new ActionSeeds(7963805408614028987L));
            entries.add(new ActionSeeds(-9069633312711083771L));
            entries.add(new ActionSeeds(6467464646581106772L));
            entries.add(new ActionSeeds(-5428210463378550619L));
            entries.add(new ActionSeeds(-8436599403850624792L));
            entries.add(new ActionSeeds(1003045445161823673L));
            entries.add(new ActionSeeds(7752077389973818069L));
            entries.add(new ActionSeeds(4625502487795570801L));
            entries.add(new ActionSeeds(-2281138663465095898L));
            entries.add(new ActionSeeds(4231744346297103161L));
            entries.add(new ActionSeeds(2595765282399317359L));
            entries.add(new ActionSeeds(6164602170886516856L));
            entries.add(new ActionSeeds(9102140603718007141L));
            entries.add(new ActionSeeds(6441213991438937031L));
            entries.add(new ActionSeeds(-7345907106613774711L));
            entries.add(new ActionSeeds(-6828872053267811261L));
            entries.add(new ActionSeeds(-6923199588309647009L));
            entries.add(new ActionSeeds(3589939690036693159L));
            entries.add(new ActionSeeds(-7980058739588501433L));
            entries.add(new ActionSeeds(-4250053672577606954L));
            entries.add(new ActionSeeds(19253726173309663L));
            entries.add(new ActionSeeds(-1682204404195817510L));
            entries.add(new ActionSeeds(9222460024712150098L));
            entries.add(new ActionSeeds(-4538998813558461613L));
            entries.add(new ActionSeeds(7376948746152241136L));
            entries.add(new ActionSeeds(-317213961257830761L));
            entries.add(new ActionSeeds(4511476893217058387L));
            entries.add(new ActionSeeds(-8982313108065914971L));
            entries.add(new ActionSeeds(4354731222410217240L));
            entries.add(new ActionSeeds(-1452186889286200391L));
            entries.add(new ActionSeeds(-2490503846233832537L));
            entries.add(new ActionSeeds(-3749373192249833555L));
            entries.add(new ActionSeeds(1049681430121795900L));
            entries.add(new ActionSeeds(3144848598204961545L));
            entries.add(new ActionSeeds(-2885152352454992249L));
            entries.add(new ActionSeeds(-3770654279882938155L));
            entries.add(new ActionSeeds(-6145209029508694819L));
            entries.add(new ActionSeeds(-7797403959759345571L));
            entries.add(new ActionSeeds(4683982785713949368L));
            entries.add(new ActionSeeds(1756238842233385167L));
            entries.add(new ActionSeeds(6703874730495686884L));
            entries.add(new ActionSeeds(-8371121780844076412L));
            entries.add(new ActionSeeds(-376987901655378697L));
            entries.add(new ActionSeeds(-2188160289376007689L));
            entries.add(new ActionSeeds(1432337134028057929L));
            entries.add(new ActionSeeds(7814381534344888086L));
            entries.add(new ActionSeeds(2763980905422578484L));
            entries.add(new ActionSeeds(2864317518883040189L));
            entries.add(new ActionSeeds(-7453112361837440582L));
            entries.add(new ActionSeeds(-6326951706188890800L));
            entries.add(new ActionSeeds(-3302203991984003962L));
            entries.add(new ActionSeeds(-7758872210081752182L));
            entries.add(new ActionSeeds(8820578633542039298L));
            entries.add(new ActionSeeds(6678608817236740930L));
            entries.add(new ActionSeeds(-8949538675012889358L));
            entries.add(new ActionSeeds(-8864168451950354347L));
            entries.add(new ActionSeeds(6558600047529095555L));
            entries.add(new ActionSeeds(6938806072024547577L));
            entries.add(new ActionSeeds(-4592688324464320505L));
            entries.add(new ActionSeeds(-7807245421840936206L));
            entries.add(new ActionSeeds(-8693336172570197017L));
            entries.add(new ActionSeeds(1778954501104257081L));
            entries.add(new ActionSeeds(-4317796080978705297L));
            entries.add(new ActionSeeds(-6266414148674456421L));
            entries.add(new ActionSeeds(-4640968237662822029L));
            entries.add(new ActionSeeds(9015100120378836682L));
            entries.add(new ActionSeeds(-2441058338434620850L));
            entries.add(new ActionSeeds(-2409414482593384910L));
            entries.add(new ActionSeeds(5404309523516823357L));
            entries.add(new ActionSeeds(8796490721350330987L));
            entries.add(new ActionSeeds(4913693431335998087L));
            entries.add(new ActionSeeds(-4385745470619675046L));
            entries.add(new ActionSeeds(4293144922595821140L));
            entries.add(new ActionSeeds(9168954122166964107L));
            entries.add(new ActionSeeds(-6647133069790104646L));
            entries.add(new ActionSeeds(5222776898370726893L));
            entries.add(new ActionSeeds(6436040415406999079L));
            entries.add(new ActionSeeds(529511127807715734L));
            entries.add(new ActionSeeds(-9076882689028174336L));
            entries.add(new ActionSeeds(9084614956139700673L));
            entries.add(new ActionSeeds(2777096683338915064L));
            entries.add(new ActionSeeds(-1847982204235368991L));
            entries.add(new ActionSeeds(-8852886652903575072L));
            entries.add(new ActionSeeds(387299312941875213L));
            entries.add(new ActionSeeds(-1622452910904325933L));
            entries.add(new ActionSeeds(-694091280340442868L));
            entries.add(new ActionSeeds(-3668445297962234374L));
            entries.add(new ActionSeeds(-6625067819653324924L));
            entries.add(new ActionSeeds(4851853133774178241L));
            entries.add(new ActionSeeds(7333519155429951601L));
            entries.add(new ActionSeeds(44360612834089643L));
            entries.add(new ActionSeeds(-3620579215264218846L));
            entries.add(new ActionSeeds(7589349087500683257L));
            entries.add(new ActionSeeds(-2416217379464600298L));
            entries.add(new ActionSeeds(8886657619736116349L));
            entries.add(new ActionSeeds(8556936953208864060L));
            entries.add(new ActionSeeds(-5769527341901050381L));
            entries.add(new ActionSeeds(4817383396246900446L));
            entries.add(new ActionSeeds(6328848882457666124L));
            entries.add(new ActionSeeds(7342339782778788241L));
            entries.add(new ActionSeeds(4833673699924632352L));
            entries.add(new ActionSeeds(-579656262368622605L));
            entries.add(new ActionSeeds(-6115970488025262629L));
            entries.add(new ActionSeeds(-8935314548766989456L));
            entries.add(new ActionSeeds(-1374747011055718964L));
            entries.add(new ActionSeeds(1729156044759351452L));
            entries.add(new ActionSeeds(-8764540480740581109L));
            entries.add(new ActionSeeds(-1855621348372223375L));
            entries.add(new ActionSeeds(1965240196617546746L));
            entries.add(new ActionSeeds(-2285983409128271451L));
            entries.add(new ActionSeeds(-2231017030704745396L));
            entries.add(new ActionSeeds(366747423927728452L));
            entries.add(new ActionSeeds(5426116958371345187L));
            entries.add(new ActionSeeds(3100463262495422155L));
            entries.add(new ActionSeeds(-6648575882909348101L));
            entries.add(new ActionSeeds(-5278752225383289111L));
            entries.add(new ActionSeeds(-4692535896579208252L));
            entries.add(new ActionSeeds(-951111435568924059L));
            entries.add(new ActionSeeds(-2936671913113823931L));
            entries.add(new ActionSeeds(-9100468043512186513L));
            entries.add(new ActionSeeds(7542221787084105615L));
            entries.add(new ActionSeeds(-8925731993870759556L));
            entries.add(new ActionSeeds(-6448889743263325482L));
            entries.add(new ActionSeeds(6117203810986897800L));
            entries.add(new ActionSeeds(-4786022424157690455L));
            entries.add(new ActionSeeds(8916451269443841249L));
            entries.add(new ActionSeeds(-4249112550149729181L));
            entries.add(new ActionSeeds(-8933955912096943808L));
            entries.add(new ActionSeeds(-55779708624689304L));
            entries.add(new ActionSeeds(-6886824331867670450L));
            entries.add(new ActionSeeds(8470999029941754578L));
            entries.add(new ActionSeeds(2532823160903144448L));
            entries.add(new ActionSeeds(-8343229572997195997L));
            entries.add(new ActionSeeds(4487851952685902687L));
            entries.add(new ActionSeeds(6164497798196013696L));
            entries.add(new ActionSeeds(-4122626713972808590L));
            entries.add(new ActionSeeds(5716093572666706599L));
            entries.add(new ActionSeeds(8628360245346250603L));
            entries.add(new ActionSeeds(-7311739064041937263L));
            entries.add(new ActionSeeds(-1406798251964729624L));
            entries.add(new ActionSeeds(1491788628344985766L));
            entries.add(new ActionSeeds(-1752349795820240808L));
            entries.add(new ActionSeeds(9173742874870461293L));
            entries.add(new ActionSeeds(9173590692374393269L));
            entries.add(new ActionSeeds(7784092760243332654L));
            entries.add(new ActionSeeds(-5803629086406124129L));
            entries.add(new ActionSeeds(6445581020879725807L));
            entries.add(new ActionSeeds(7692003114059311623L));
            entries.add(new ActionSeeds(-5637350028302000686L));
            entries.add(new ActionSeeds(-7150236595448949198L));
            entries.add(new ActionSeeds(6785881126778938662L));
            entries.add(new ActionSeeds(-5857800516171669026L));
            entries.add(new ActionSeeds(-1996310369824716504L));
            entries.add(new ActionSeeds(6832852733599785037L));
            entries.add(new ActionSeeds(-4355680077094862588L));
            entries.add(new ActionSeeds(-2907040171978144551L));
            entries.add(new ActionSeeds(8394409841632552634L));
            entries.add(new ActionSeeds(1923450770144118578L));
            entries.add(new ActionSeeds(3214631971425015417L));
            entries.add(new ActionSeeds(-2172969006615066988L));
            entries.add(new ActionSeeds(-3922411908869857891L));
            entries.add(new ActionSeeds(-843680638655460458L));
            entries.add(new ActionSeeds(9086964465156451729L));
            entries.add(new ActionSeeds(-1399748266161149437L));
            entries.add(new ActionSeeds(-2735406792441536497L));
            entries.add(new ActionSeeds(-2727308397588538970L));
            entries.add(new ActionSeeds(-4877343385401687984L));
            entries.add(new ActionSeeds(7874080589748958258L));
            entries.add(new ActionSeeds(1636254604057178245L));
            entries.add(new ActionSeeds(-4272233228579905958L));
            entries.add(new ActionSeeds(3700382075325882872L));
            entries.add(new ActionSeeds(-44928120375505360L));
            entries.add(new ActionSeeds(6323991315987141013L));
            entries.add(new ActionSeeds(5827396649481519079L));
            entries.add(new ActionSeeds(6890954166900678742L));
            entries.add(new ActionSeeds(3154143760851859068L));
            entries.add(new ActionSeeds(4519019331133741509L));
            entries.add(new ActionSeeds(25856455508699670L));
            entries.add(new ActionSeeds(-4506389402422958366L));
            entries.add(new ActionSeeds(6525531124333489896L));
            entries.add(new ActionSeeds(4198744798422476885L));
            entries.add(new ActionSeeds(8281723886944350337L));
            entries.add(new ActionSeeds(-2671338149633464097L));
            entries.add(new ActionSeeds(-2427064610539467936L));
            entries.add(new ActionSeeds(-2976845204110519850L));
            entries.add(new ActionSeeds(522446238582797043L));
            entries.add(new ActionSeeds(8709133157483492091L));
            entries.add(new ActionSeeds(-8500974596214730345L));
            entries.add(new ActionSeeds(571119978133151125L));
            entries.add(new ActionSeeds(-9156461166399076770L));
            entries.add(new ActionSeeds(2188181634630013150L));
            entries.add(new ActionSeeds(7168115816672525752L));
            entries.add(new ActionSeeds(-7727246651162867139L));
            entries.add(new ActionSeeds(-7533539372023397896L));
            entries.add(new ActionSeeds(2070058215523597819L));
            entries.add(new ActionSeeds(3077105442566976231L));
            entries.add(new ActionSeeds(-1866653565384042587L));
            entries.add(new ActionSeeds(5025314350415730569L));
            entries.add(new ActionSeeds(-5242148886416036836L));
            entries.add(new ActionSeeds(-7569803607466805401L));
            entries.add(new ActionSeeds(8976580849571947440L));
            entries.add(new ActionSeeds(1720888300093628694L));
            entries.add(new ActionSeeds(-9076663970224872009L));
            entries.add(new ActionSeeds(-107181593417243034L));
            entries.add(new ActionSeeds(-9104060565744461123L));
            entries.add(new ActionSeeds(6299644804727051471L));
            entries.add(new ActionSeeds(-4248911451137530653L));
            entries.add(new ActionSeeds(-6119969746088530703L));
            entries.add(new ActionSeeds(5483737790374673283L));
            entries.add(new ActionSeeds(8593185110625925010L));
            entries.add(new ActionSeeds(-1674993063900269858L));
            // The shifts reference is copied again.
            shifts = shifts.clone();

            // Another batch is appended.
            entries.add(new ActionSeeds(3949776422620078637L));
            entries.add(new ActionSeeds(4318019195908122004L));
            entries.add(new ActionSeeds(2492703944087768388L));
            entries.add(new ActionSeeds(-8775934995784315283L));
            entries.add(new ActionSeeds(3899757917202883323L));
            entries.add(new ActionSeeds(-8906906601043115285L));
            entries.add(new ActionSeeds(-3446100981647505771L));
            entries.add(new ActionSeeds(6187831559824224955L));
            entries.add(new ActionSeeds(6311651988974886700L));
            entries.add(new ActionSeeds(-4094486364375826119L));
            entries.add(new ActionSeeds(-7169166170460191162L));
            entries.add(new ActionSeeds(-5129448886723798886L));
            entries.add(new ActionSeeds(6363686095494049826L));
            entries.add(new ActionSeeds(-560067197400398706L));
            entries.add(new ActionSeeds(4337026939068309671L));
            entries.add(new ActionSeeds(3020118794025013657L));
            entries.add(new ActionSeeds(6370240818508702204L));
            entries.add(new ActionSeeds(2913252613974160383L));
            entries.add(new ActionSeeds(8026154555767931822L));
            entries.add(new ActionSeeds(-4024347773487988497L));
            entries.add(new ActionSeeds(-3311317347670387136L));
            entries.add(new ActionSeeds(-777165961847775088L));
            entries.add(new ActionSeeds(7224976352565084064L));
            entries.add(new ActionSeeds(5165891746607687065L));
            entries.add(new ActionSeeds(8477673739716380276L));
            entries.add(new ActionSeeds(6979100141550628148L));
            entries.add(new ActionSeeds(5770226867256064862L));
            entries.add(new ActionSeeds(3398351730277329498L));
            entries.add(new ActionSeeds(-77364373482612172L));
            entries.add(new ActionSeeds(-2881013762175672628L));
            entries.add(new ActionSeeds(2069318553359107351L));
            entries.add(new ActionSeeds(4979638002772823218L));
            entries.add(new ActionSeeds(-9158016461908909838L));
            entries.add(new ActionSeeds(-505982392895455109L));
            entries.add(new ActionSeeds(-6727536803733226106L));
            entries.add(new ActionSeeds(-5024878112828090552L));
            entries.add(new ActionSeeds(7811465121674107458L));
            entries.add(new ActionSeeds(-8186317787659714715L));
            entries.add(new ActionSeeds(3284928963634326935L));
            entries.add(new ActionSeeds(851763228857635397L));
            entries.add(new ActionSeeds(-8258755172609655626L));
            entries.add(new ActionSeeds(7988480710710206942L));
            entries.add(new ActionSeeds(-8431791290180066669L));
            entries.add(new ActionSeeds(8218086662717702524L));
            entries.add(new ActionSeeds(-1923623972643172451L));
            entries.add(new ActionSeeds(-5464583003182592009L));
            entries.add(new ActionSeeds(4925578204166606012L));
            entries.add(new ActionSeeds(6612878323461407965L));
            entries.add(new ActionSeeds(3523898602880691125L));
            entries.add(new ActionSeeds(2999043090517452209L));
            entries.add(new ActionSeeds(-484770747858409339L));
            entries.add(new ActionSeeds(-3321293968109050248L));
            entries.add(new ActionSeeds(-5388177982333003719L));
            entries.add(new ActionSeeds(4351516755691049336L));
            entries.add(new ActionSeeds(4843424301943588441L));
            entries.add(new ActionSeeds(-7406695750938587226L));
            entries.add(new ActionSeeds(3880944046247164531L));
            entries.add(new ActionSeeds(-7332033551728090661L));
            entries.add(new ActionSeeds(-5002645844442083949L));
            entries.add(new ActionSeeds(-4884574034778178451L));
            entries.add(new ActionSeeds(467965296640145088L));
            entries.add(new ActionSeeds(2759887422866485861L));
            entries.add(new ActionSeeds(5739553760579808556L));
            entries.add(new ActionSeeds(-3948604331791632575L));
            entries.add(new ActionSeeds(6223431250544537632L));
            entries.add(new ActionSeeds(2046335121902936067L));
            entries.add(new ActionSeeds(3499295672193376357L));
            entries.add(new ActionSeeds(-2047705335484428482L));
            entries.add(new ActionSeeds(-1360332185876766082L));
            entries.add(new ActionSeeds(-5767643114619564426L));
            entries.add(new ActionSeeds(8184207447056036670L));
            entries.add(new ActionSeeds(-1900493503247860169L));
            entries.add(new ActionSeeds(1786227550714641279L));
            entries.add(new ActionSeeds(-5331390436238467966L));
            entries.add(new ActionSeeds(-7095227549323652125L));
            entries.add(new ActionSeeds(3594079035632299784L));
            entries.add(new ActionSeeds(7610277440814811346L));
            entries.add(new ActionSeeds(8309395846644272794L));
            entries.add(new ActionSeeds(1340434909830584732L));
            entries.add(new ActionSeeds(6784321187590569679L));
            entries.add(new ActionSeeds(-5473367288006688636L));
            entries.add(new ActionSeeds(6155723223311662702L));
            entries.add(new ActionSeeds(-1908580931643613894L));
            entries.add(new ActionSeeds(-1676470564048072096L));
            entries.add(new ActionSeeds(390457809792167425L));
            entries.add(new ActionSeeds(-7674145286931908137L));
            entries.add(new ActionSeeds(-7705317840267044381L));
            entries.add(new ActionSeeds(-8612044979864991300L));
            entries.add(new ActionSeeds(-5013526251606887610L));
            entries.add(new ActionSeeds(5260698593434128942L));
            entries.add(new ActionSeeds(575042301127644385L));
            entries.add(new ActionSeeds(-1393089132580183326L));
            entries.add(new ActionSeeds(8632717511122016673L));
            entries.add(new ActionSeeds(4784989286376903846L));
            entries.add(new ActionSeeds(5818054102717304053L));
            entries.add(new ActionSeeds(-4770967170999012990L));
            entries.add(new ActionSeeds(5862952977877113065L));
            entries.add(new ActionSeeds(-2551145265198252869L));
            entries.add(new ActionSeeds(-2102882041007349458L));
            entries.add(new ActionSeeds(3619470482439257185L));
            entries.add(new ActionSeeds(2272611702719967037L));
            entries.add(new ActionSeeds(-3815931681908770806L));
            entries.add(new ActionSeeds(6227527348122265551L));
            entries.add(new ActionSeeds(-4070063897351232485L));
            entries.add(new ActionSeeds(7245362470724720148L));
            entries.add(new ActionSeeds(6795257738859599025L));
            entries.add(new ActionSeeds(1768633761575002397L));
            entries.add(new ActionSeeds(-3311840342685891341L));
            entries.add(new ActionSeeds(-6799337519375584187L));
            entries.add(new ActionSeeds(1729054250474291136L));
            entries.add(new ActionSeeds(-5555911767517639320L));
            entries.add(new ActionSeeds(-1968640417882840750L));
            entries.add(new ActionSeeds(-1220059630193289866L));
            entries.add(new ActionSeeds(1754273734575602159L));
            entries.add(new ActionSeeds(5987447541065888347L));
            entries.add(new ActionSeeds(-8553703382947273713L));
            entries.add(new ActionSeeds(4747424998547506022L));
            entries.add(new ActionSeeds(7999925031452397984L));
            entries.add(new ActionSeeds(4914688039385757076L));
            entries.add(new ActionSeeds(9079873113195932721L));
            entries.add(new ActionSeeds(-4954326135699681316L));
            entries.add(new ActionSeeds(1768586662651628634L));
            entries.add(new ActionSeeds(-7894626404177217571L));
            entries.add(new ActionSeeds(-2388377326758615865L));
            entries.add(new ActionSeeds(-2527197471910603323L));
            entries.add(new ActionSeeds(6084877198873796036L));
            entries.add(new ActionSeeds(-6562259435412751650L));
            entries.add(new ActionSeeds(6468834595042547821L));
            entries.add(new ActionSeeds(3585473689090531259L));
            entries.add(new ActionSeeds(-9200714746521493791L));
            entries.add(new ActionSeeds(-4332491365330731652L));
            entries.add(new ActionSeeds(5244814614812876439L));
            entries.add(new ActionSeeds(566471314035986996L));
            entries.add(new ActionSeeds(-8862322834281581757L));
            entries.add(new ActionSeeds(-144944882243974165L));
            entries.add(new ActionSeeds(1570135043243524705L));
            entries.add(new ActionSeeds(-7499315902018489384L));
            entries.add(new ActionSeeds(-3025144152276099069L));
            entries.add(new ActionSeeds(904102752796835476L));
            entries.add(new ActionSeeds(-7683384868362091575L));
            entries.add(new ActionSeeds(-4143097394129614082L));
            entries.add(new ActionSeeds(-7349007080184094921L));
            entries.add(new ActionSeeds(-1726552801832294967L));
            entries.add(new ActionSeeds(-4364176157940322109L));
            entries.add(new ActionSeeds(-4728553356150989669L));
            entries.add(new ActionSeeds(-1147815840201797495L));
            entries.add(new ActionSeeds(8412601341780720728L));
            entries.add(new ActionSeeds(2653517579319602244L));
            entries.add(new ActionSeeds(-8868440114621814518L));
            entries.add(new ActionSeeds(-2663374281881175206L));
            entries.add(new ActionSeeds(4786414450569462264L));
            entries.add(new ActionSeeds(6005379071350355105L));
            entries.add(new ActionSeeds(474572037807315921L));
            entries.add(new ActionSeeds(-6819293970174578428L));
            entries.add(new ActionSeeds(-5970669831800349579L));
            entries.add(new ActionSeeds(-4630371949231586238L));
            entries.add(new ActionSeeds(-2598555514977752327L));
            entries.add(new ActionSeeds(-3489695147005459975L));
            entries.add(new ActionSeeds(-7487852812304709146L));
            entries.add(new ActionSeeds(5083466994067081688L));
            entries.add(new ActionSeeds(172192038921837053L));
            entries.add(new ActionSeeds(2604689403359678818L));
            entries.add(new ActionSeeds(-3119460293458948543L));
            entries.add(new ActionSeeds(610608083210147112L));
            entries.add(new ActionSeeds(-5892274322696352351L));
            // The last copy before the final batch; after this, the array is replaced outright rather
            // than copied.
            shifts = shifts.clone();

            // The final batch of entries is appended here.
            entries.add(new ActionSeeds(-3136903741035568675L));
            entries.add(new ActionSeeds(3050699659291599827L));
            entries.add(new ActionSeeds(-3573621362177980103L));
            entries.add(new ActionSeeds(-4568841357208567976L));
            entries.add(new ActionSeeds(8600117445161173160L));
            entries.add(new ActionSeeds(1139315121589467468L));
            entries.add(new ActionSeeds(-3004132662182222580L));
            entries.add(new ActionSeeds(-7002964398353076135L));
            entries.add(new ActionSeeds(-6712715215659792023L));
            entries.add(new ActionSeeds(4716818285307484208L));
            entries.add(new ActionSeeds(-6526456330979636336L));
            entries.add(new ActionSeeds(-2705873382178387604L));
            entries.add(new ActionSeeds(-2326031164955878032L));
            entries.add(new ActionSeeds(4738461616491517674L));
            entries.add(new ActionSeeds(5538790666680754894L));
            entries.add(new ActionSeeds(-8024748708777709255L));
            entries.add(new ActionSeeds(3895304984777718422L));
            entries.add(new ActionSeeds(4195156159122072001L));
            entries.add(new ActionSeeds(-3311188926884154797L));
            entries.add(new ActionSeeds(-170428190426244731L));
            entries.add(new ActionSeeds(-2646711382261895157L));
            entries.add(new ActionSeeds(-931509335172192401L));
            entries.add(new ActionSeeds(8778005365747453576L));
            entries.add(new ActionSeeds(-5342234592214007140L));
            entries.add(new ActionSeeds(-5610895983540600873L));
            entries.add(new ActionSeeds(-7790397942658934980L));
            entries.add(new ActionSeeds(4935664732935276507L));
            entries.add(new ActionSeeds(-7722979200928635015L));
            entries.add(new ActionSeeds(1649306015176302675L));
            entries.add(new ActionSeeds(-3610519565872467185L));
            entries.add(new ActionSeeds(1325300446536355655L));
            entries.add(new ActionSeeds(-5428705100385273651L));
            entries.add(new ActionSeeds(8605748008417295441L));
            entries.add(new ActionSeeds(8355118798173410621L));
            entries.add(new ActionSeeds(8327680788226747230L));
            entries.add(new ActionSeeds(8451592099242984974L));
            entries.add(new ActionSeeds(8414622171744236650L));
            entries.add(new ActionSeeds(-2055670163375809312L));
            entries.add(new ActionSeeds(-4689867556000533808L));
            entries.add(new ActionSeeds(3252709713129976606L));
            entries.add(new ActionSeeds(7552668175931673547L));
            entries.add(new ActionSeeds(-8168133164426788121L));
            entries.add(new ActionSeeds(7431351364819031135L));
            entries.add(new ActionSeeds(5513330069534297018L));
            entries.add(new ActionSeeds(-2378915517422919068L));
            entries.add(new ActionSeeds(-7643438718493286173L));
            entries.add(new ActionSeeds(-7207304279013648804L));
            entries.add(new ActionSeeds(1264157853144296158L));
            entries.add(new ActionSeeds(-6974695036028380094L));
            entries.add(new ActionSeeds(-6719029302173764492L));
            entries.add(new ActionSeeds(3329859316997291666L));
            entries.add(new ActionSeeds(-3107726785121203013L));
            entries.add(new ActionSeeds(-7406586940583115234L));
            entries.add(new ActionSeeds(554675113614238740L));
            entries.add(new ActionSeeds(2074542070867770711L));
            entries.add(new ActionSeeds(7535848047698286037L));
            entries.add(new ActionSeeds(1867902742140679031L));
            entries.add(new ActionSeeds(-4533158651516827719L));
            entries.add(new ActionSeeds(-6373843397772460447L));
            entries.add(new ActionSeeds(-5408740702443163019L));
            entries.add(new ActionSeeds(-3665696694504393517L));
            entries.add(new ActionSeeds(8488837984010403878L));
            entries.add(new ActionSeeds(-3450625041069695184L));
            entries.add(new ActionSeeds(8471550802185240504L));
            entries.add(new ActionSeeds(-5580353287290296905L));
            entries.add(new ActionSeeds(4822665882897575555L));
            entries.add(new ActionSeeds(-961486890280112754L));
            entries.add(new ActionSeeds(1287210587278969448L));
            entries.add(new ActionSeeds(8023025030727281427L));
            entries.add(new ActionSeeds(-3689666002711111966L));
            entries.add(new ActionSeeds(-3266400031488360464L));
            entries.add(new ActionSeeds(-8336323339686736692L));
            entries.add(new ActionSeeds(6148521289745695510L));
            entries.add(new ActionSeeds(6657112580602953414L));
            entries.add(new ActionSeeds(2062009183024255480L));
            entries.add(new ActionSeeds(7637952149895252598L));
            entries.add(new ActionSeeds(4951427409397627997L));
            entries.add(new ActionSeeds(5133814049455288477L));
            entries.add(new ActionSeeds(195641010151076803L));
            entries.add(new ActionSeeds(3793839568191158429L));
            entries.add(new ActionSeeds(-2808516371863791936L));
            entries.add(new ActionSeeds(3856103284959089392L));
            entries.add(new ActionSeeds(4972716986356930069L));
            entries.add(new ActionSeeds(4752098828193582997L));
            entries.add(new ActionSeeds(2978063355677250067L));
            entries.add(new ActionSeeds(-1592157912481416204L));
            entries.add(new ActionSeeds(-1409778088942592711L));
            entries.add(new ActionSeeds(5558619473461649567L));
            entries.add(new ActionSeeds(6859468436742277257L));
            entries.add(new ActionSeeds(6354164213348801590L));
            entries.add(new ActionSeeds(-6921034931261175858L));
            entries.add(new ActionSeeds(2419933914143022104L));
            entries.add(new ActionSeeds(9154030283735073542L));
            entries.add(new ActionSeeds(8649743616467058037L));
            entries.add(new ActionSeeds(1755934537771925830L));
            entries.add(new ActionSeeds(-3356868743735021092L));
            entries.add(new ActionSeeds(-7173328916874712968L));
            entries.add(new ActionSeeds(-5235542002795095879L));
            entries.add(new ActionSeeds(8454662882738374982L));
            entries.add(new ActionSeeds(4160826432434559256L));
            entries.add(new ActionSeeds(-8534464043808210287L));
            entries.add(new ActionSeeds(-6775886114328953072L));
            entries.add(new ActionSeeds(3449177074026528171L));
            entries.add(new ActionSeeds(1363349200237046256L));
            entries.add(new ActionSeeds(2412069805546297242L));
            entries.add(new ActionSeeds(1090747422028964462L));
            entries.add(new ActionSeeds(1257093076531522049L));
            entries.add(new ActionSeeds(1796749745673731140L));
            entries.add(new ActionSeeds(9062017521690117613L));
            entries.add(new ActionSeeds(-2354360231342243461L));
            entries.add(new ActionSeeds(-311034392530379828L));
            entries.add(new ActionSeeds(4202155531131740245L));
            entries.add(new ActionSeeds(-125508056551528475L));
            entries.add(new ActionSeeds(-5934892009790902869L));
            entries.add(new ActionSeeds(-2046957066235425164L));
            entries.add(new ActionSeeds(6415101836412688614L));
            entries.add(new ActionSeeds(858357354343756446L));
            entries.add(new ActionSeeds(-7406044058258449962L));
            entries.add(new ActionSeeds(1525617884632765239L));
            entries.add(new ActionSeeds(-7048100888682297451L));
            entries.add(new ActionSeeds(4118031677517511397L));
            entries.add(new ActionSeeds(-2427871697988640590L));
            entries.add(new ActionSeeds(3937568217473650679L));
            entries.add(new ActionSeeds(148116347945878021L));
            entries.add(new ActionSeeds(-6623010609967715220L));
            entries.add(new ActionSeeds(3782274072545061204L));
            entries.add(new ActionSeeds(7609447050083841367L));
            entries.add(new ActionSeeds(5048985234355921012L));
            entries.add(new ActionSeeds(-6492835045020914549L));
            entries.add(new ActionSeeds(236749703436005110L));
            entries.add(new ActionSeeds(-8740071894688599627L));
            entries.add(new ActionSeeds(-5951560507745004212L));
            entries.add(new ActionSeeds(3775799731063277113L));
            entries.add(new ActionSeeds(-4925094059436672515L));
            entries.add(new ActionSeeds(-7361996342872780627L));
            entries.add(new ActionSeeds(188818804101141462L));
            entries.add(new ActionSeeds(-1175779345168319349L));
            entries.add(new ActionSeeds(7853886726277794761L));
            entries.add(new ActionSeeds(3709744946242754853L));
            entries.add(new ActionSeeds(1997489267510877262L));
            entries.add(new ActionSeeds(-5235019808916213999L));
            // Replaces the earlier array with a new 64-element table whose values range from -52 to 52.
            // Any copy made by the clone steps above is no longer referenced through shifts after this
            // line. This runs only if every add above succeeds.
            shifts = new int[]{-52, -29, -4, -51, -40, -13, 4, -13, -27, -42, -15, -47, -30, -32, -26, -11, -44, -19, 13,
                    -15, 13, -6, -24, -27, -29, 15, 11, 6, -4, -10, 29, -31, 4, -4, 15, 27, 19, 4, -17, 10, 26, -7, 30,
                    -16, 40, 32, 24, -14, 7, -7, 27, 42, 52, 29, 51, 17, 7, -6, 47, 16, 44, 14, 31, 6};
        } catch (Throwable error) {
            // Passes on the original throwable unchanged. Checked exceptions are not wrapped, so callers
            // see the exact type that was thrown.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so any throwable, including a checked
        // one, leaves here without a compile-time throws clause. The method never returns normally;
        // the RuntimeException return type only lets callers write "throw rethrow(e)" so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
