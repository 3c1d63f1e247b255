/*
 * Fills the item table with a fixed catalogue. ItemLoader builds one ItemDBAdapter from the
 * caller's Context. loadItem opens that adapter, makes one insertItem call per entry with literal
 * data, and then closes it. Each call passes seventeen arguments in the same order: a drawable
 * resource id, a name, a number, a tag list, a description, three header-and-text pairs, a lore
 * passage and five trailing ints. Basic entries pass zeros in the trailing ints. Built entries put
 * the image ids of their parts there, sometimes with an extra number in the last slot. The open
 * call has to come before the inserts and the close call after them, which is why all of it sits
 * inside loadItem.
 */
package com.zensatra.thegreatharry.loader;

import android.content.Context;

import com.zensatra.thegreatharry.dbadapter.ItemDBAdapter;
import com.zensatra.thegreatharry.honbible.R;

/**
 * Holds one adapter, created in the constructor and reused by loadItem. loadItem returns nothing,
 * so its only effect is the sequence of insert calls it makes on that adapter.
 */
public class ItemLoader {
    Context context;
    /**
     * Receives every insert below. It is assigned in the constructor, so it is already set when
     * loadItem runs, but loadItem must still open it before the first insert.
     */
    ItemDBAdapter itemDB;

    /**
     * Passes the caller's Context straight to the ItemDBAdapter constructor. No open or insert
     * happens here; all database calls wait for loadItem.
     */
    public ItemLoader(Context context){
        itemDB = new ItemDBAdapter(context);
    }

    /**
     * Writes the whole catalogue in one pass: open, one insertItem per entry in source order, then
     * close. No result is checked or returned between inserts, so each call runs whatever the
     * previous one did. Calling this method a second time makes every insert again.
     */
    public void loadItem(){
        // Must come first, because every insertItem below goes through this adapter and the close
        // call at the end of the method pairs with this open.
        itemDB.open();
        // Argument order for every call: image resource id, display name, the number after the
        // name, a comma-separated tag list, a description that may be null, three header/text
        // pairs, a lore passage, then five ints. Only the first pair is filled here. The second
        // and third pairs pass null, and all five trailing ints are 0 because this entry lists no
        // parts.
        itemDB.insertItem(R.drawable.blight_stone,
                "BLIGHT STONE",90,
                "Regeneration, Consumable",
                "When activated, target tree is consumed to heal self for 115 Health over 16 seconds.",
                "STATUS EFFECT(S)",
                "Use on a tree to heal yourself for 115 Health over 16 seconds.\n\nDestroys target Tree.",
                null,
                null,
                null,
                null,
                "A favorite tool of the daemons, Blight Stones drain the life out of the ancient trees of Newerth to gradually restore the Health of those who invoke them. So helpful are these bleak runes that many among the Legion are known to carry them as well, despite being deemed anathema by learned Beast shamans.",
                0,0,0,0,0);

        // The \n\n escapes put real line breaks into the description passed here, so its two
        // paragraphs arrive split by a blank line. The effect text and the lore passage are single
        // paragraphs, and the trailing ints are zero as in the basic entries above.
        itemDB.insertItem(R.drawable.bottle_the_tears,
                "BOTTLE OF TEARS",600,
                "Activatable, Regeneration, Consumable",
                "When activated, restores 135 Health and 70 Mana over 3 seconds. Must be filled at the Well or by picking up Runes.\n\nBottle is not filled when taken to the well by a Courier.",
                "STATUS EFFECT(S)",
                "Restores 135 Health and 70 Mana on self over 3 seconds.",
                null,
                null,
                null,
                null,
                "A simple empty bottle that can be filled with healing water or magical runes. "
                ,0,0,0,0,0);

        // The blank line before the trailing zeros is only layout. The lore string is still the
        // twelfth argument, and the five zeros still fill the int slots, so the argument count
        // matches the other calls.
        itemDB.insertItem(R.drawable.dust_of_revelation,
                "DUST OF REVELATION",180,
                "Consumable",
                "When activated, applies Clearvision and Revealed to targets in a large radius, making stealth units visible.",
                "REVEALED EFFECT(S)",
                "Applies Clearvision to targets for 3 seconds and Revealed to targets in radius for 12 seconds.",
                null,
                null,
                null,
                null,
                "A mere sprinkle of the Dust of Revelation and any unseen enemy will shimmer with the glowing powder's sheen. Prepared according to a technique passed down orally for generations among a sect of reclusive holy sisters, it is now a critical war asset for both factions.",

                0,0,0,0,0);

        // The comma at the start of the line after the long effect text ends the seventh argument.
        // The null that follows it is therefore the eighth, the second header, and the lore
        // passage lands in position twelve.
        itemDB.insertItem(R.drawable.ground_courier,
                "GROUND COURIER",100,
                "Consumable",
                "When activated, spawns a Ground Courier under your control.",
                "STATUS EFFECT(S)",
                "Spawns a Ground Courier under your control that can carry items.\n\nGround Couriers have 45 Health, 300 move speed, 350 sight range, Magic and Splash Immunity, and an unlimited life time. Can be upgraded into a Winged Courier using its first ability.\n\nIf you have a courier near a shop and purchase items, the items will be given to the courier. If the courier dies while holding items, it will drop those items."
                ,null,
                null,
                null,
                null,
                "The tragra monkey is one of the quickest and most intelligent of lesser primates, and is a favorite Monkey Courier of jungle witches, Beast shamans, and traveling conjurers. With their nimble hands and strong arms, they are able to carry items to and from bases, and they never forget their way home."
                ,0,0,0,0,0);

        // The summary in the fifth argument and the effect text in the seventh are separate
        // arguments, one describing activation and one sitting under the HEALTH POTION EFFECT(S)
        // header passed sixth. A double-click note is folded into the effect text after a blank
        // line.
        itemDB.insertItem(R.drawable.health_potion,
                "HEALTH POTION",100,
                "Regeneration, Consumable",
                "When activated, grants 40 Health Regeneration to the target for 10 seconds.",
                "HEALTH POTION EFFECT(S)",
                "Use on a target to apply Health Potion for 10 seconds, healing a total of 400 Health.\n\nDouble clicking activates the Health Potion on yourself."
                ,null,
                null,
                null,
                null,
                "A basic concoction of healing herbs that, over time, will help a wounded warrior recuperate."
                ,0,0,0,0,0);
        // Same shape as the potions: one filled header/text pair, nulls for the second and third
        // pairs, a lore string in twelfth place and five zeros. The tag list names two tags,
        // Consumable and Mobility, in a single string.
        itemDB.insertItem(R.drawable.homecoming_stone,
                "HOMECOMING STONE",135,
                "Consumable, Mobility",
                "When activated, teleports self to target structure. Requires channeling for 4 seconds to Tier 1 Towers, 3.5 seconds to Tier 2 Towers, and 3 seconds to everything else.",
                "STATUS EFFECT(S)",
                "Use on an allied structure and after a channel time, teleports you to that structure.\n\nChanneling requires you to not move your hero or get interrupted for a duration."
                ,null,
                null,
                null,
                null,
                "By drawing upon the invisible bonds that exist between all beings--even daemons--and their home, Homecoming Stones can whisk a soldier across the field of battle and back to a building that he deems a safe haven. Many a hero has escaped a dangerous scrape by means of these blessed rocks."
                ,0,0,0,0,0);
        // Unlike the entries above, two header/text pairs are filled here, PASSIVE first and then
        // STATUS EFFECT(S). The first null therefore falls on the third header, and the lore
        // string still arrives twelfth. The PASSIVE text holds two lines separated by \n.
        itemDB.insertItem(R.drawable.ioyn_stone,
                "IOYN STONE",300,
                "Activatable",
                "Activate to copy a major rune and stores 3 charges of it(does not consume the rune). The charges last for up to 4 minutes and can be activated to remove one charge for a lesser effect.\n\nCannot stack with other Ioyn Stones or Bottles.",
                "PASSIVE",
                "0 Max Health\n0 Max Mana ",
                "STATUS EFFECT(S)",
                "Target a rune to copy and store it's effect (does not consume a major rune)."
                ,null,
                null,
                "A stone that can capture the essence of a Rune to use on other Allies later.",
                0,0,0,0,0);

        // Five nulls in a row fill positions eight to twelve, so this entry has only one
        // header/text pair and no lore passage. Its image id is named again further down as the
        // first part of Power Supply.
        itemDB.insertItem(R.drawable.mana_battery,
                "MANA BATTERY",200,
                "Activatable, Regeneration",
                "A charge is gained every time a nearby enemy casts a spell. When activated, all charges are removed while Health and mana are restored.",
                "ON USE",
                "Restores 10 Health and 15 mana per charge. Maximum of 10 charges."
                ,null,
                null,
                null,
                null,
                null,
                0,0,0,0,0);
        // The third argument here, 50, is the lowest non-zero value passed in that position in
        // this method. The other arguments follow the one-pair basic shape, with five zero
        // trailing ints.
        itemDB.insertItem(R.drawable.mana_potion,
                "MANA POTION",50,
                "Consumable, Regeneration",
                "When activated, grants +5 Mana Regeneration to the target for 20 seconds.",
                "MANA POTION EFFECT(S)",
                "Use on a target to apply Mana Potion for 20 seconds, restoring a total of 100 Mana."
                ,null,
                null,
                null,
                null,
                "A simple alchemist's nostrum that replenishes magic energy over a period of time."
                ,0,0,0,0,0);
        // This is a built item. The trailing slots hold component image ids first, mana_battery
        // and minor_totem, then the recipe. The fifth slot holds a gold amount (240) instead of an
        // id.
        itemDB.insertItem(R.drawable.power_supply,
                "POWER SUPPLY",546,
                " Strength, Agility, Intelligence, Activatable, Regeneration",
                "A charge is gained every time a nearby enemy casts a spell. When activated, all charges are removed while Health and mana are restored.",
                "PASSIVE",
                "+3 Strength\n+3 Agility\n+3 Intelligence",
                "ON USE",
                "Restores 10 Health and 15 mana per charge. Maximum of 15 charges.",
                null,
                null,
                null,
                R.drawable.mana_battery,
                R.drawable.minor_totem,
                R.drawable.recipe, 0,240

        );
        // The comma that opens the line with the STATUS EFFECT(S) header ends the description
        // argument. The header is still the sixth argument even though it starts its own line, and
        // the effect text after it spans three \n\n-separated paragraphs.
        itemDB.insertItem(R.drawable.ward_of_revelation,
                "WARD OF REVELATION",100,
                "Consumable",
                "When activated, places a Ward of Revelation at target location.\nReveals stealth units."
                ,"STATUS EFFECT(S)",
                "Places a Ward of Revelation at target location that lasts 3 minutes or until destroyed.\n\nWard of Revelations have a 200 Sight Range and an 800 Stealth Reveal Range of type Ward. Ward Reveal type can reveal stealthed units, including Wards.\n\nWards of Revelation are stealthed with type Ward. Ward stealth type can only be revealed by Ward, Eye or Tower Reveal types.",
                null,
                null,
                null,
                null,
                "Only one quarry in all the lands of Newerth yields up the stone that can be used to make Wards of Revelation -- mystic columns that reveal anything that passes nearby, even creatures that normally would be invisible. The art of carving these menhirs is a close-kept secret of a single family of craftsmen, fortunately one large enough not to be at risk of a daemonic raid."
                ,0,0,0,0,0);
        // Laid out the same way as the Ward of Revelation entry just above: leading-comma header,
        // one filled pair, four nulls, a lore passage and five zeros. Only the strings and the
        // image id differ.
        itemDB.insertItem(R.drawable.ward_of_sight,
                "WARD OF SIGHT",100,
                "Consumable",
                "When activated, places a Ward of Sight at target location.\nDoes not reveal stealth units."
                ,"STATUS EFFECT(S)",
                "Places a Ward of Sight at target location which lasts 6 minutes or until destroyed.\n\nWard of Sights have a Sight Range of 1600 and are stealthed, with type Ward. Ward stealth type can only be revealed by Ward, Eye or Tower reveal types."
                ,null,
                null,
                null,
                null,
                "Only one quarry in all the lands of Newerth yields up the stone that can be used to make Wards of Sight -- mystic columns that serve as unmanned look-out towers. The art of carving these menhirs is a close-kept secret of a single family of craftsmen, fortunately one large enough not to be at risk of a daemonic raid."
                ,0,0,0,0,0);
        // Passive stat entries pass null for the description, right after the tag list, and then a
        // PASSIVE header with a stat line. The rest of the attribute entries below follow this
        // shape. This image id is named later as a part of Fortified Bracer and Blood Chalice.
        itemDB.insertItem(R.drawable.crushing_claws,
                "CRUSHING CLAWS",150,
                "Strength",null,
                "PASSIVE",
                "+3 Strength "
                ,null,
                null,
                null,
                null,
                "Crushing Claws are filled with clockwork gears, sprockets, and springs that give a boost of strength to whomever wears them. Despite their role in numerous practical jokes gone awry, these gauntlets remain in widespread use in the ranks. "

        ,0,0,0,0,0);
        // The escaped quotes (\") inside the lore keep the quoted phrase inside one Java string
        // literal rather than ending it. This image id appears later as a part of Soulscream Ring
        // and Iron Shield.
        itemDB.insertItem(R.drawable.duck_boots,
                "DUCK BOOTS",150,
                "Agility",null,
                "PASSIVE",
                "+3 Agility"
                ,null,
                null,
                null,
                null,
                "Little humor has survived in these bleak times, but goofy, quacking Duck Boots provide laughter from time to time. First created by a Beast shaman indignant at a haughty human warrior's demand for \"shoes that will make me agile,\" these boots barely do what was requested--at the price of much dignity. "

        ,0,0,0,0,0);
        // Same passive shape as the two entries above, with Intelligence as the single tag. This
        // image id is named later as a part of Amulet of Exile and Blood Chalice.
        itemDB.insertItem(R.drawable.mark_of_the_novice,
                "MARK OF THE NOVICE",150,
                "Intelligence",null,
                "PASSIVE",
                "+3 Intelligence"
                ,null,
                null,
                null,
                null,
                "For decades, wandering hedge-wizards and conjurers would leave a Mark of the Novice in the crib of a child whose star-signs portended a life spent in the study of \"magic\"--those natural forces incomprehensible to common folk. Of little practical worth, these trinkets nevertheless help sharpen the intellect and prepare one for the paths of power. "

        ,0,0,0,0,0);
        // The 53 here feeds several worked totals below. For example, Refreshing Ornament's 603 is
        // 53 from this entry, plus 350 from Trinket of Restoration, plus the 200 in its last slot.
        // The id is also a part of Power Supply and Shield of the Five.
        itemDB.insertItem(R.drawable.minor_totem,
                "MINOR TOTEM",53,
                "Strength, Agility, Intelligence",null,
                "PASSIVE",
                "+1 Strength\n+1 Agility\n+1 Intelligence"
                ,null,
                null,
                null,
                null,
                "A simple homage to one of the lesser woodland spirits worshipped by the beasts, Minor Totems provide a sort of general confidence that manifests itself in a slight boost to all attributes."

        ,0,0,0,0,0);
        // The PASSIVE text carries a single stat line. This image id is named later as the first
        // part of Puzzlebox and of Icebrand. In both of those entries the parts' numbers plus the
        // last slot add up to the entry's own number.
        itemDB.insertItem(R.drawable.bolstering_armband,
                "BOLSTERING ARMBAND",450,
                " Strength",null,
                "PASSIVE",
                "+6 Strength"
                ,null,
                null,
                null,
                null,
                "Bestowed by King Maliken--before he was corrupted--to his most trusted captains, Bolstering Armbands bestow strength to any who wears them, and a confidence in the righteousness of one's cause."

        ,0,0,0,0,0);
        // Lore is null here, so positions eight to twelve are all null, and only the tag list and
        // one PASSIVE pair describe the entry. This image id is a part of Firebrand and Steamboots
        // below.
        itemDB.insertItem(R.drawable.fleetfeet,
                "FLEETFEET",450,
                "Agility",null,
                "PASSIVE",
                "+6 Agility "
                ,null,
                null,
                null,
                null,
                null
                ,0,0,0,0,0);
        // Passive Intelligence entry with one pair and a lore string. Its id is used as a part by
        // Great Arcana, Lightbrand, Barbed's Armor and Nullfire Blade. In Lightbrand, 450 from
        // here plus 1000 plus 750 gives 2200.
        itemDB.insertItem(R.drawable.apprentices_robe,
                "APPRENTICES ROBE",450,
                "Intelligence",null,
                "PASSIVE",
                "+6 Intelligence "
                ,null,
                null,
                null,
                null,
                "Apprentice's Robes are ornamented with mystic runes that help remind the wearer of certain important rituals and thus lend him the air of greater intelligence than he may personally possess"
                ,0,0,0,0,0);
        // The PASSIVE text stacks three stat lines joined by \n. The 185 here is shared by three
        // built entries. For example, Soulscream Ring's 460 is 150 from Duck Boots, plus 185 from
        // this entry, plus 125 in its last slot.
        itemDB.insertItem(R.drawable.pretenders_crown,
                "PRETENDER'S CROWN",185,
                "Strength, Agility, Intelligence",null,
                "PASSIVE",
                "+2 Strength\n+2 Agility\n+2 Intelligence "
                ,null,
                null,
                null,
                null,
                "During the Time of Strife, when dozens of petty warlords aspired to dominion over humanity, many falsely proclaimed themselves king. Each Pretender's Crown--and there are many--gives a modest boost to the wearer's abilities, at the price of seeming slightly ridiculous."

        ,0,0,0,0,0);
        // One of several entries with 1000 as the third argument. Its id appears as a part of
        // Staff of the Master, Shrunken Head, Brutalizer and Icebrand. For Brutalizer, 1000 from
        // here plus 1000 from Quickblade plus 1100 gives 3100.
        itemDB.insertItem(R.drawable.mighty_blade,
                "MIGHTY BLADE",1000,
                "Strength",null,
                "PASSIVE",
                "+10 Strength"
                ,null,
                null,
                null,
                null,
                "Mighty Blades are technologically enhanced polearms that are useful primarily for granting improved strength to whomever holds them."
                ,0,0,0,0,0);
        // Same passive layout as Mighty Blade just above, with Agility as the tag. Its id is
        // reused by Firebrand, Staff of the Master, Brutalizer and Nullfire Blade.
        itemDB.insertItem(R.drawable.quickblade,
                "QUICKBLADE",1000,
                "Agility",null,
                "PASSIVE",
                "+10 Agility"
                ,null,
                null,
                null,
                null,
                "A short dagger suited to rapid stabbing, Quickblades so accustom their wielders to speedy attack that a soldier carrying one finds himself significantly more agile in all things."

        ,0,0,0,0,0);
        // This id is named as a part more often than any other shown here: by Lightbrand, Table of
        // Command, Nome's Wisdom, Puzzlebox, Stormspirit, Staff of the Master and Codex. Its 1000
        // enters most of those entries' totals.
        itemDB.insertItem(R.drawable.neophytes_book,
                "NEOPHYTE'S BOOK",1000,
                "Intelligence",null,
                "PASSIVE",
                "+10 Intelligence"
                ,null,
                null,
                null,
                null,
                "Familiar recipes, helpful rituals, and a great variety of abstruse but seemingly prophetic sayings fill every Neophyte's Book, providing access to a storehouse of information that provides a boost to one's intellect and, likely, a greater boost to his pomposity."
                ,0,0,0,0,0);
        // Lore is null, so five nulls close the string arguments before the zero ints. Its id,
        // with 540, appears in Table of Command, Nome's Wisdom, Energizer and Spell Sunder.
        itemDB.insertItem(R.drawable.major_totem,
                "MAJOR TOTEM",540,
                "Strength, Agility, Intelligence",null,
                "PASSIVE",
                "+4 Strength\n+4 Agility\n+4 Intelligence "
                ,null,
                null,
                null,
                null,
                null
                ,0,0,0,0,0);
        // The tag list starts with a space, and it is passed exactly as written. Its id, with
        // 2100, is a part of Kuldra's Sheepstick, Null Stone, Geometer's Bane, Grimoire of Power
        // and Frostwolf's Skull.
        itemDB.insertItem(R.drawable.blessed_orb,
                "BLESSED ORB",2100,
                " Strength, Agility, Intelligence",null,
                "PASSIVE",
                "+10 Strength\n+10 Agility\n+10 Intelligence "
                ,null,
                null,
                null,
                null,
                "A living, seething bundle of energy created by the interaction of four attuned glowstones, a Blessed Orb is one of the most powerful uses of Ancient technology. These mighty devices significantly improve all attributes, making a mighty hero of any who has one. "

        ,0,0,0,0,0);
        // Damage entries use the same one-pair passive layout as the attribute entries. Its id is
        // a part of Riftshards and Codex. For Riftshards, 500 from here plus 1200 from Broadsword
        // plus 925 gives 2625.
        itemDB.insertItem(R.drawable.punchdagger,
                "PUNCH DAGGER",500,
                "Damage",null,
                "PASSIVE",
                "+9 Damage"
                ,null,
                null,
                null,
                null,
                "An old mercenary saying warns that one can bring a Punchdagger to a bar, but not to a battlefield. Though they inflict more damage than bare fists, they are hardly the most dangerous of weapons."

        ,0,0,0,0,0);
        // Single PASSIVE damage line and a lore string, with zero trailing ints. Its id is reused
        // by Barbed's Armor, Assassin's Shroud, Riftshards and Runed Cleaver.
        itemDB.insertItem(R.drawable.broadsword,
                "BROADSWORD",1200,
                "Damage",null,
                "PASSIVE",
                "+18 Damage"
                ,null,
                null,
                null,
                null,
                "Particularly popular among the savage barbarians strong enough to wield two at once, Broadswords are common but deadly blades found across Newerth."
                ,0,0,0,0,0);
        // The 1600 here enters the totals of Shrunken Head and Thunderclaw. For example, 1000 from
        // Mighty Blade plus 1600 plus the 1300 in Shrunken Head's last slot gives 3900.
        itemDB.insertItem(R.drawable.warhammer,
                "WARHAMMER",1600,
                "Damage",null,
                "PASSIVE",
                "+24 Damage"
                ,null,
                null,
                null,
                null,
                "Blunt, brute damage is the goal of Warhammers, and though they are hardly fine in their craftsmanship, they have done well in the service of Beast shamans and others for centuries. "

        ,0,0,0,0,0);
        // The first pair uses the SPECIAL EFFECTS header instead of PASSIVE. Its only text is the
        // ranged-hero note, with no armor line. Its id is a part of Iron Shield and Helm of the
        // Black Legion.
        itemDB.insertItem(R.drawable.iron_buckler,
                "IRON BUCKLER",225,
                "Armor",null,
                "SPECIAL EFFECTS",
                "Only 10 damage is blocked for Ranged Heroes."
                ,null,
                null,
                null,
                null,
                "A simple shield forged by human blacksmiths for rank-and-file soldiers, Iron Bucklers are too small to protect a warrior from all or even most attacks. Nevertheless, their ease of use and low cost assures that they can be found on most battlefields, often among the dead. "

        ,0,0,0,0,0);
        // One PASSIVE pair and a lore string containing escaped quotes. Its id, with 175, is used
        // by Ring of the Teacher and Lex Talionis. In Lex Talionis, 175 plus 350 plus 275 gives
        // 800.
        itemDB.insertItem(R.drawable.guardian_ring,
                "GUARDIAN RING",175,
                "Armor",null,
                "PASSIVE",
                "+2 Armor "
                ,null,
                null,
                null,
                null,
                "A simple blessing upon a barely-adorned copper ring is all that is necessary to create a Guardian Ring, which offers weak protection against attacks. An old soldiers' joke runs, \"Barely good for anything, but barely alive is better than dead.\""
                ,0,0,0,0,0);
        // The 550 here feeds Shield of the Five, where 53 plus 550 plus 200 gives 803, and
        // Barbed's Armor. The id is also a part of Daemonic Breastplate and Sol's Bulwark.
        itemDB.insertItem(R.drawable.ringmail,
                "RINGMAIL",550,
                "Armor",null,
                "PASSIVE",
                "+5 Armor"
                ,null,
                null,
                null,
                null,
                "Ringmail was for years the standard armor issued to soldiers in the Legion of Man. So much of it abounds in Newerth that it can be found in sizes large enough to accommodate even massive beasts and daemons."
                ,0,0,0,0,0);
        // The PASSIVE text holds two stat lines. Its id, with 950, is a part of Whispering Helm
        // and Insanitarius. In Whispering Helm, 950 plus 900 from Hungry Spirit gives 1850.
        itemDB.insertItem(R.drawable.helm_of_the_victim,
                "HELM OF THE VICTIM",950,
                "Armor, Regeneration",null,
                "PASSIVE",
                "+5 Armor\n+3 Health Regeneration"
                ,null,
                null,
                null,
                null,
                "Legend tells of a circle of Hell where heroes are subjected to the cruelest of tortures. These victims are fitted with helmets that protect them from fatal injury and restore their bodies to Health so that their torment can continue without the release of death. Such is the explanation for Helms of the Victim, brought to Newerth by the Hellbourne."

        ,0,0,0,0,0);
        // Plain passive armor entry. Its id is one of the parts of Frostfield Plate, where 2700
        // from Acolytes Staff plus 1400 from here plus 600 gives 4700.
        itemDB.insertItem(R.drawable.platemail,
                "PLATEMAIL",1400,
                "Armor",null,
                "PASSIVE",
                "+10 Armor"
                ,null,
                null,
                null,
                null,
                "A beautiful work of craftsmanship and a boon to any warrior fortunate enough to afford it, Platemail is the pinnacle of mundane armor."
                ,0,0,0,0,0);
        // Two stat lines in one PASSIVE text. Its 800 enters Great Arcana, Assassin's Shroud,
        // Insanitarius and Wingbow. In Great Arcana, 450 plus 325 plus 800 gives 1575.
        itemDB.insertItem(R.drawable.steamstaff,
                "STEAM STAFF",800,
                "Damage, Attack Speed",null,
                "PASSIVE",
                "+12 Damage\n+10 Attack Speed"
                ,null,
                null,
                null,
                null,
                "Hissing and spraying steam in all directions, Steamstaves are loud and ungainly things that nevertheless pack an impressive wallop and move with extra speed due to their interesting mechanics. "

        ,0,0,0,0,0);
        // Two pairs are filled, SPECIAL EFFECTS and ON USE, so the null on the ON USE text's line
        // is the tenth argument. The lore, the twelfth, is null. The description runs two
        // paragraphs split by \n\n.
        itemDB.insertItem(R.drawable.loggers_hatchet,
                "LOGGER'S HATCHET",225,
                "Activatable, Damage",
                "Increases attack damage against enemy non-hero units. Can be used to chop down a target tree (half cooldown if tree is cut down) or hit a creep.\n\nYou cannot sell this item. The bonus damage granted by this item does not stack with itself and does not increase the damage from splash/cleave."
                ,"SPECIAL EFFECTS",
                "+32% Damage vs. Enemy Non-Hero Units (Melee Only)\n+12% Damage vs. Non-Hero Units (Ranged Only)",
                "ON USE",
                "Destroys target tree or deals your attack damage to an enemy creep.",null,
                null,
                null,
                0,0,0,0,0);
        // The 500 here appears in five built entries: Alchemist's Bones, Steamboots, Elder
        // Parasite, Insanitarius and Thunderclaw. In Thunderclaw, 500 plus 1600 from Warhammer
        // plus 800 gives 2900.
        itemDB.insertItem(R.drawable.gloves_of_swift,
                "GLOVES OF THE SWIFT",500,
                "Attack Speed",null,
                "PASSIVE",
                "+15 Attack Speed"
                ,null,
                null,
                null,
                null,
                "The most popular component in the apparel of the Gentlemen of the Night--the band of thieves that plagues Adkarna--are Gloves of the Swift. These marvels give one far quicker hands, helpful to warriors seeking faster attacks. "

        ,0,0,0,0,0);
        // Tagged Modifier with a single lifesteal line. Its id is a part of Whispering Helm and
        // Abyssal Skull. In Abyssal Skull it is one of four parts placed before the last-slot
        // number.
        itemDB.insertItem(R.drawable.hungry_spirit,
                "HUNGRY SPIRIT",900,
                "Modifier",null,
                "PASSIVE",
                "+10% Lifesteal"
                ,null,
                null,
                null,
                null,
                "The battle-ravaged lands of Newerth are rife with the ghosts of the restless dead. Among them one can find Hungry Spirits willing to yield their life-stealing powers to anyone brave, or foolish, enough to serve as a host. "
                ,0,0,0,0,0);
        // Lore is null, so the string section ends in five nulls. Its id, with 350, is reused by
        // Refreshing Ornament, Abyssal Skull, Lex Talionis and Shaman's Headdress.
        itemDB.insertItem(R.drawable.trinket_of_restoration,
                "TRINKET OF RESTORATION",350,
                "Regeneration",null,
                "PASSIVE",
                "+2 Health Regeneration"
                ,null,
                null,
                null,
                null,
                null
                ,0,0,0,0,0);
        // The description is closed with a comma placed at the start of the next line, the same
        // layout as the ward entries. One STATUS EFFECT(S) pair and a lore passage follow.
        itemDB.insertItem(R.drawable.portal_key,
                "PORTAL KEY",2150,
                " Mobility, Activatable",
                "When activated, teleports user a short distance to a targeted location."
                ,"STATUS EFFECT(S)",
                "Teleport self to target position. Cooldown of 3 seconds is applied to Portal Key if damaged by a player controlled unit. "
                ,null,
                null,
                null,
                null,
                "Portal Keys tear asunder the already tenuous barriers between the dimensions of Newerth and enable one to instantly teleport a modest distance. Because of the volatile energies released, however, a Portal Key can never be used by one who has recently been injured, lest he be torn asunder himself."
                ,0,0,0,0,0);
        // The PASSIVE text is a percentage line. Its 325 enters Great Arcana, Blood Chalice, Ring
        // of the Teacher and Stormspirit. In Ring of the Teacher, 175 plus 325 gives 500.
        itemDB.insertItem(R.drawable.scarab,
                "SCARAB",325,
                "Regeneration",null,
                "PASSIVE",
                "+50% Mana Regeneration"
                ,null,
                null,
                null,
                null,
                "Thousands of Scarabs have been uncovered in the Great Waste, left by some civilization lost beneath the shifting sands. These simple artifacts bestow a modest improvement to one's magical recovery and were no doubt used by pagan conjurers in times long past."
                ,0,0,0,0,0);
        // Tagged Mobility and Modifier with one stat line. Its id appears as a part of Steamboots
        // and Striders. In Striders, 500 plus the 300 in the last slot gives 800.
        itemDB.insertItem(R.drawable.marchers,
                "MARCHERS",500,
                "Mobility, Modifier",null,
                "PASSIVE",
                "+50 Movement Speed"
                ,null,
                null,
                null,
                null,
                "The reclusive inventor who devised Marchers meant to alleviate the exhaustion of campaigning armies by allowing soldiers to move significantly faster. Instead, he discovered they were forced to march for just as many hours and for longer distances. "

        ,0,0,0,0,0);
        // Consumable entry with one STATUS EFFECT(S) pair. The description uses a single \n and
        // then \n\n to break its three sentences into separate lines.
        itemDB.insertItem(R.drawable.bound_eye,
                "BOUND EYE",700,
                "Consumable",
                "Reveals stealthed units near its possessor.\nThis item will drop on death.\n\nCannot be held by courier. This item does not reveal wards."
                ,"STATUS EFFECT(S)",
                "On use shows all enemy wards within 1100 range of you for 10 seconds, even if they are uphill or in fog. Vision of wards persists for 4 seconds."
                ,null,
                null,
                null,
                null,
                "Through a powerful and religiously suspect ritual learned in part from Beast shamans, it is possible to link a Ward of Revelation to a soldier, creating a Bound Eye that he can carry into battle and use to descry stealthed enemies."
                ,0,0,0,0,0);
        // Passes the same description, effect text and lore as Bound Eye above, with its own image
        // id and name. Its id is named later as a part of Shaman's Headdress.
        itemDB.insertItem(R.drawable.mystic_vestments,
                "MYSTIC VESTMENTS",700,
                "Consumable",
                "Reveals stealthed units near its possessor.\nThis item will drop on death.\n\nCannot be held by courier. This item does not reveal wards."
                ,"STATUS EFFECT(S)",
                "On use shows all enemy wards within 1100 range of you for 10 seconds, even if they are uphill or in fog. Vision of wards persists for 4 seconds."
                ,null,
                null,
                null,
                null,
                "Through a powerful and religiously suspect ritual learned in part from Beast shamans, it is possible to link a Ward of Revelation to a soldier, creating a Bound Eye that he can carry into battle and use to descry stealthed enemies."
                ,0,0,0,0,0);
        // Lore is null, and the comma opening the null run is indented differently; the argument
        // positions are unchanged. Its id, with 1800, is a part of Wingbow, where 1800 plus 800
        // plus 3000 gives 5600.
        itemDB.insertItem(R.drawable.snake_bracelet,
                "SNAKE BRACELET",1800,
                "Modifier",null,
                "PASSIVE",
                "+25% Evasion"
           ,null,
                null,
                null,
                null,
                null
                ,0,0,0,0,0);
        // Two pairs are filled: PASSIVE, then VOID TALISMAN EFFECT(S). The description sits in
        // fifth place ahead of the PASSIVE header, and the lore argument is null.
        itemDB.insertItem(R.drawable.void_talisman,
                "VOID TALISMAN",1500,
                "Activatable, Strength, Agility, Intelligence",
                "Renders you immune to attacks and physical effects on use."
                ,"PASSIVE",
                "+7 Strength\n+7 Agility\n+7 Intelligence"
                ,"VOID TALISMAN EFFECT(S)",
                "Applies Void Talisman to self for 4 seconds."
                ,null,
                null,
                null,
                0,0,0,0,0);
        // The 3200 here feeds Behemoth's Heart, where 3200 plus 1100 from Beastheart plus 1200
        // gives 5500, and Symbol of Rage.
        itemDB.insertItem(R.drawable.axe_of_the_malphai,
                "AXE OF THE MALPHAI",3200,
                "Strength",null,
                "PASSIVE",
                "+25 Strength "
                ,null,
                null,
                null,
                null,
                "Favored weapons of one particularly hulking clan of daemons, Axes of the Malphai bestow fantastic strength to those who wield them in battle. There is little more terrifying than a phalanx of smoldering foes clutching such axes as they march into battle."

        ,0,0,0,0,0);
        // Agility counterpart of the Axe entry above, using the same layout. Its id is a part of
        // Genjuro, where 3300 from Assassin's Shroud plus 3000 gives 6300, and of Wingbow.
        itemDB.insertItem(R.drawable.dancing_blade,
                "DANCING BLADE",3000,
                "Agility",null,
                "PASSIVE",
                "+25 Agility"
                ,null,
                null,
                null,
                null,
                "Favored by elegant killers, Dancing Blades are both deadly and fast, bestowing more agility, more attacking speed, and even a greater evasive ability on one who has mastered the technique of wielding them. Though perhaps a bit effete, these swords are highly sought after."

        ,0,0,0,0,0);
        // Intelligence entry with 2700. Its id is a part of Kuldra's Sheepstick, Frostfield Plate
        // and Harkon's Blade. In Harkon's Blade, 2700 plus 1575 plus 500 gives 4775.
        itemDB.insertItem(R.drawable.acolytes_staff,
                "ACOLYTES STAFF",2700,
                "Intelligence",null,
                "PASSIVE",
                "+25 Intelligence "
                ,null,
                null,
                null,
                null,
                "As a student of the hidden forces of Newerth ascends in rank, he is awarded an Acolyte's Staff. By augmenting the acolyte's already impressive mental prowess, the crystalline staff is meant to open the way to the final secrets and eventual masterhood. In these times of strife, however, the staffs have found their way into many bloody and untutored hands. "

        ,0,0,0,0,0);
        // Passive damage entry. Its id is a part of Doom Bringer, where 3400 from Sword of the
        // High plus 2200 from here gives 5600, and of Savage Mace.
        itemDB.insertItem(R.drawable.slayer,
                "SLAYER",2200,
                "Damage",null,
                "PASSIVE",
                "+40 Damage "
                ,null,
                null,
                null,
                null,
                "These double-bladed Axes favored by Hellbourne warriors have been given the common name Charred, an ugly old word for an ugly old weapon. All the same, Slayers are quite powerful and can make short work of an enemy."

        ,0,0,0,0,0);
        // All six header/text arguments are null, so only the tag list and the lore passage
        // describe this entry. Its id is a part of Daemonic Breastplate and Charged Hammer.
        itemDB.insertItem(R.drawable.warpcleft,
                "WARCLEFT",2100,
                "Attack Speed",null,
                null,
                null,
                null,
                null,
                null,
                null,
                "A fissure in reality itself, the Warpcleft distorts time around whoever holds one, allowing him to attack at incredible speeds."
                ,0,0,0,0,0);
        // The stat line has a decimal value inside plain text. Its 875 enters Sustainer, where 875
        // plus 875 from Manatube gives 1750, and Helm of the Black Legion.
        itemDB.insertItem(R.drawable.lifetube,
                "LIFETUBE",875,
                "Regeneration",null,
                "PASSIVE",
                "+4.5 Health Regeneration"
                ,null,
                null,
                null,
                null,
                "A specialized device for restoring the Health of its host, the Lifetube accelerates its wearer's metabolic processes, drastically increasing the rate at which one's wounds close and bones mend. "

        ,0,0,0,0,0);
        // Mana counterpart of Lifetube above, with the same number, 875. Its id is used by
        // Sustainer, Stormspirit, Kuldra's Sheepstick and Spell Sunder.
        itemDB.insertItem(R.drawable.manatube,
                "MANATUBE",875,
                "Regeneration",null,
                "PASSIVE",
                "+100% Mana Regeneration "
                ,null,
                null,
                null,
                null,
                "A specialized device for enhancing the magical energy of its host, the Manatube infuses its wearer with power drawn from Newerth's ley lines, increasing the rate at which one recovers Mana. "

        ,0,0,0,0,0);
        // Its 3400 feeds Mock of Brilliance, where 3400 plus the 1350 in the last slot gives 4750,
        // and Doom Bringer.
        itemDB.insertItem(R.drawable.sword_of_the_high,
                "SWORD OF THE HIGH",3400,
                "Damage",null,
                "PASSIVE",
                "+60 Damage"
                ,null,
                null,
                null,
                null,
                "The High Knights who served Maliken Grimm during his crusades--and are said to have joined him among the daemonic host--were each given a mystical sword, known as a Sword of the High. Some have been recovered, some are lost, but each is preciously valued, for they are honed to such razor sharpness that they inflict terrible damage on any enemy in their path."

        ,0,0,0,0,0);
        // Tagged Booster. Its 1100 is part of Helm of the Black Legion, Icon of the Goddess,
        // Behemoth's Heart and Elder Parasite. In Elder Parasite, 1100 plus 500 plus 400 gives
        // 2000.
        itemDB.insertItem(R.drawable.beastheart,
                "BEASTHEART",1100,
                "Booster",null,
                "PASSIVE",
                "+250 Max Health"
                ,null,
                null,
                null,
                null,
                "Ripped from some mighty Beast warrior, Beasthearts are daemonic items that grant greater life to one who bloodies his hands with them."
                ,0,0,0,0,0);
        // The lore contains escaped quotes, and the PASSIVE text has two lines. Its id, with 1200,
        // is a part of Icon of the Goddess, Staff of the Master and Frostwolf's Skull.
        itemDB.insertItem(R.drawable.glowstone,
                "GLOWSTONE",1200,
                "Booster",null,
                "PASSIVE",
                "+200 Max Health\n+150 Max Mana"
                ,null,
                null,
                null,
                null,
                "The product of a failed attempt to control and stabilize its energies, a Glowstone gives greater Health and magical power to anyone who holds one. \"May all failures be so fruitful,\" as the alchemist says. "

        ,0,0,0,0,0);
        // Lore is null. The 950 here enters Ring of Sorcery, where 950 plus 485 from Amulet of
        // Exile gives 1435, as well as Icon of the Goddess and Spell Sunder.
        itemDB.insertItem(R.drawable.pickled_brain,
                "PICKLED BRAIN",950,
                "Booster",null,
                "PASSIVE",
                "+250 Max Mana"
                ,null,
                null,
                null,
                null,
                null
                ,0,0,0,0,0);
        // Passes the same image id, name and number as the entry carrying the explanatory comment
        // near the top, with two parts, the recipe id and 240 in the trailing slots.
        itemDB.insertItem(R.drawable.power_supply,
                "POWER SUPPLY",546,
                "Strength, Agility, Intelligence, Activatable, Regeneration",
                "A charge is gained every time a nearby enemy casts a spell. When activated, all charges are removed while Health and mana are restored.",
                "PASSIVE",
                "+3 Strength\n+3 Agility\n+3 Intelligence "
                ,"ON USE",
                "Restores 10 Health and 15 mana per charge. Maximum of 15 charges. "
                ,null,
                null,
                null,
                R.drawable.mana_battery,
                R.drawable.minor_totem,
                R.drawable.recipe,
                0,240);
        // In this entry the last slot plus the parts' numbers equals the entry's own number: 150
        // for Crushing Claws, plus 185 for Pretender's Crown, plus 175 gives 510. The recipe id
        // sits in the third slot, and a zero pads the fourth.
        itemDB.insertItem(R.drawable.fortified_bracer,
                "FORTIFIED BRACER",510,
                "Strength, Agility, Intelligence",null,
                "PASSIVE",
                "+6 Strength\n+3 Agility\n+3 Intelligence"
                ,null,
                null,
                null,
                null,
                "The Builders of the Legion of Man spent years perfecting Fortified Bracelets for the laboring folk of Newerth. These wristbands give strength, as well as a dash of agility and quick wits: exactly what a worker needs to complete the arduous tasks set before him. Warriors, however, often commandeer these relics for themselves. "

        ,R.drawable.crushing_claws,
                R.drawable.pretenders_crown,
                R.drawable.recipe,
                0,175);
        // Same layout as Fortified Bracer. Here 150 from Duck Boots plus 185 from Pretender's
        // Crown plus 125 gives 460. The PASSIVE text shifts the larger bonus to Agility.
        itemDB.insertItem(R.drawable.soulscream_ring,
                "SOULSCREAM RING",460,
                "Agility, Strength, Intelligence",null,
                "PASSIVE",
                "+3 Strength\n+6 Agility\n+3 Intelligence"
                ,null,
                null,
                null,
                null,
                "Forged from spirits torn untimely from their bodies, Soulscream Rings are both a blessing and curse. Anyone depraved enough to wear one gains some portion of the abilities and powers of the souls bound within, but must endure the endless shrieking of those victims. Of course, such howling leaves one especially alert and quick on his feet."

        ,R.drawable.duck_boots,
                R.drawable.pretenders_crown,
                R.drawable.recipe,
                0,125);
        // Here 150 from Mark of the Novice plus 185 from Pretender's Crown plus 150 gives 485.
        // That 485 is then reused in Grave Locket and Ring of Sorcery.
        itemDB.insertItem(R.drawable.amulet_of_exile,
                "AMULET OF EXILE",485,
                "Intelligence, Agility, Strength",null,
                "PASSIVE",
                "+3 Strength\n+3 Agility\n+6 Intelligence "
                ,null,
                null,
                null,
                null,
                "Those who fail in the study of Newerth's secrets, yet nevertheless find favor in the eyes of their masters, are often given Talismans of Exile. These bestow modest magical strength fit for an apprentice as well as certain limited powers that might help the exiled one survive in a hostile world. "

        ,R.drawable.mark_of_the_novice,
                R.drawable.pretenders_crown,
                R.drawable.recipe,
                0,150);
        // Three part ids fill the first three trailing slots with no recipe id, and the last two
        // are zero. The parts add up to this entry's number: 450 plus 325 plus 800 gives 1575.
        itemDB.insertItem(R.drawable.arcana,
                "THE GREAT ARCANA",1575,
                "Intelligence, Damage, Attack Speed, Regeneration",
                null,"PASSIVE",
                "+6 Intelligence\n+17 Damage\n+10 Attack Speed\n+75% Mana Regeneration "
                ,null,
                null,
                null,
                null,
                "Glistening with its own magical power, a Great Arcana staff is a favored weapon for many sorcerers, for it enhances their intellect and hastens their recovery of mystic strength. Moreover, it strikes with great speed and lands a smarting blow. "

                ,R.drawable.apprentices_robe,
                R.drawable.scarab,
                R.drawable.steamstaff,0,0);
        // Only two parts, so three zeros follow. 875 from Lifetube plus 875 from Manatube gives
        // 1750, matching the third argument with nothing in the last slot.
        itemDB.insertItem(R.drawable.sustainer,
                "SUSTAINER",1750,
                "Regeneration, Damage",
                null,"PASSIVE",
                "+10 Damage\n+5 Health Regeneration\n+125% Mana Regeneration "
                ,null,
                null,
                null,
                null,
                "Modeled after Ancient devices described in books of lore, Sustainers feed life and energy directly into whomever wears them. Moreover, the heightened state brought on by the surging powers of the Sustainer makes warriors strike stronger blows against their foes."

                ,R.drawable.lifetube,
                R.drawable.manatube,
                0,0,0);
        // Two pairs plus lore are filled. The two nulls land on the third header and text, so the
        // lore is still twelfth. The parts add up: 950 plus 900 gives 1850.
        itemDB.insertItem(R.drawable.whispering_helm,
                "WHISPERING HELM",1850,
                "Modifier, Damage, Armor, Activatable",
                "When activated, Dominates the target creep, giving the user control of that unit.",
                "PASSIVE",
                "+20 Damage\n+5 Armor\n+15% Lifesteal",
                "STATUS EFFECT(S)",
                "Dominates target, taking control of it and switching its team permanently."
                            ,null,
                null,
                "Whispering Helms are gifts from the Hellbourne to their corrupted lieutenants. Although the helmets provide both armor and enhanced attacking power, as well as the ability to drain the life out of an enemy, it is the spirits within the helms-which both drive the wearer mad and can be called upon to dominate the minds of lesser creatures-that are most terrifying."

                ,R.drawable.helm_of_the_victim,
                R.drawable.hungry_spirit,
                0,0,0);
        // The recipe id sits in the second trailing slot here, directly after the only part. Two
        // zeros then pad the slots before the 900 in the fifth.
        itemDB.insertItem(R.drawable.alchemists_bones,
                "ALCHEMISTS BONES",1900,
                "Attack Speed, Activatable",
                "Upon activation, target creep is killed and the user is given bonus gold.",
                "PASSIVE",
                "+30 Attack Speed "
                            ,"STATUS EFFECT(S)",
                "Kills target enemy creep. Gold earned from the kill is multiplied by 3. "
                            ,null,
                null,
                "By plunging the Alchemist's Bones into ones own flesh, a warrior can gain the power to transform lesser creatures into solid gold. The strange powers of this necrotic gift also instill an almost hyperactive energy to their host, which manifests itself in frenetic attacks."

                ,R.drawable.gloves_of_swift,
                R.drawable.recipe,
                0,0,900);
        // Parts and last slot add up to the number after the name: 450 from Fleetfeet plus 1000
        // from Quickblade plus 750 gives 2200. The lore text starts with a different name than
        // this entry's.
        itemDB.insertItem(R.drawable.firebrand,
                "FIREBRAND",2200,
                " Agility, Mobility, Attack Speed",
                null,"PASSIVE",
                "+16 Agility\n+15 Attack Speed\n+10% Movement Speed",
                null,
                null,
                null,
                null,
                "Slash is an assassin's dagger that gives one the agility and attacking speed to inflict quick, accurate blows, and the Movement Speed to escape afterwards. Despite these helpful traits, the weapon itself inflicts little damage, and is perhaps most effective as a charm. "

                ,R.drawable.fleetfeet,
                R.drawable.quickblade,
                R.drawable.recipe,0,750);
        // The same image id, name and number as the Marchers entry above are passed again, with
        // zero trailing ints.
        itemDB.insertItem(R.drawable.marchers,
                "MARCHERS",500,
                "Mobility, Modifier",null,
                "PASSIVE",
                "+50 Movement Speed",
            null,
                null,
                null,
                null,
                "The reclusive inventor who devised Marchers meant to alleviate the exhaustion of campaigning armies by allowing soldiers to move significantly faster. Instead, he discovered they were forced to march for just as many hours and for longer distances."

                ,0,0,0,0,0);
        // All three header/text pairs are filled, so lore only appears after the sixth text
        // argument. The pipe in "+10 Agility|Intelligence" is plain text. The parts add up: 450
        // plus 500 plus 500 gives 1450.
        itemDB.insertItem(R.drawable.steamboots,
                "STEAMBOOTS",1450,
                "Mobility, Agility, Strength, Intelligence, Modifier, Attack Speed",
                "When activated, cycles through attribute bonus.",
                "PASSIVE",
                "+10 Strength\n+25 Attack Speed\n+60 Movement Speed"
                            ,"SPECIAL EFFECT(S)",
                "+10 Agility|Intelligence when changed "
                            ,"STATUS EFFECT(S)",
                "Cycle through attribute bonus."
                            ,
                "In many ways the paragon of military footwear, Steamboots improve not only marching speed but also a warrior's rate of attack. Most amazingly of all, however, by turning a dial on the boots' heel, they can be set to bestow agility, strength, or even intelligence. Truly, a mechanical marvel!"

                ,R.drawable.fleetfeet,
                R.drawable.gloves_of_swift,
                R.drawable.marchers,
                0,0);
        // Striders is referenced here but inserted further down. That does not affect the value
        // passed, because R.drawable ids are compile-time constants. 800 from Striders plus 1900
        // gives 2700.
        itemDB.insertItem(R.drawable.post_haste,
                "POST HASTE",2700,
                "Mobility, Activatable, Modifier",
                "When activated, teleports self to target allied structure or unit and applies a 200 movement speed buff for five seconds.When out of combat, increases Movement speed by 45 and health regeneration by 2.\n\nOut of combat Bonus Movement Speed is removed when the owner takes damage, casts a spell, gets a spell cast on him, attacks, or uses an item.\n\nUsing Wards, Bottle, Blight Stones, Mana, or Health Potions will not remove the bonus speed."
                            ,"PASSIVE",
                            "+105 Movement Speed",
                            "STATUS EFFECTS(S)",
                            "After channel time, teleports self to target allied unit or structure and applies a 200 movement speed buff for five seconds.",
                            null,
                            null,
                            null,
                            R.drawable.striders,
                            R.drawable.recipe,0,0,1900);
        // Two pairs plus lore are filled, and the description sits in fifth place. Three parts and
        // no recipe id: 150 plus 150 plus 325 gives 625.
        itemDB.insertItem(R.drawable.blood_chalice,
                "BLOOD CHALICE",625,
                "Strength, Intelligence, Regeneration, Activatable",
                "Fashioned by a forgotten haemomancer eons ago, the Blood Chalice drains one's vitality and converts it to pure magical energy. Only the audacious soul dare make this contract!"
                            ,"PASSIVE",
                "+3 Strength\n+3 Intelligence\n+50% Mana Regeneration"
                            ,"BLOOD CHALICE EFFECT(S)",
                "On use, removes 150 Health and grants 85 mana.\n\nIf an enemy hero within 700 radius is killed before 15 seconds after use, the user is healed back the initial 150 Health cost."
                            ,null,
                null,
                "No pain, no gain! "
                            ,R.drawable.crushing_claws,
                R.drawable.mark_of_the_novice,
                R.drawable.scarab,
                0,0);
        // The recipe id is in the second slot and the number in the fifth, with zeros between. 485
        // from Amulet of Exile plus 250 gives 735.
        itemDB.insertItem(R.drawable.grave_locket,
                "GRAVE LOCKET",735,
                "Strength, Agility, Intelligence",
                "On kill or on assist, becomes charged. A charged Grave Locket gains +2 to all stats and reduces 10 seconds from the respawn timer. If the wielder dies, the charge will be removed.\n\nDeath timer reduction does not work in Mid Wars."
                            ,"PASSIVE",
                "+4 Strength\n+4 Agility\n+7 Intelligence"
                            ,null,
                null,
                null,
                null,
                null
                            ,R.drawable.amulet_of_exile,
                R.drawable.recipe,0,0,250);
        // Lightbrand is inserted on the next call, after this one refers to it. The id is a
        // constant, so the order does not matter for what is passed. 2200 plus 2200 gives 4400.
        itemDB.insertItem(R.drawable.searinglight,
                "SEARING LIGHT",4400,
                " Agility, Mobility, Attack Speed, Intelligence, Regeneration",
                "On attack, applies a Searing DoT in a small area.\n\nThis item contains an exclusive modifier of type Searing. Exclusive modifiers do not stack. You will automatically use your most powerful exclusive modifier of this type."
                            ,"PASSIVE",
                "+16 Agility\n+16 Intelligence\n+20 Attack Speed\n+4 Mana Regeneration\n+14% Movement Speed "
                            ,"ON ATTACK",
                "Applies 1 charge of Searing in a 200 radius area around the target for 3 seconds. Maximum of 3 charges."                                        ,null,                     null,
                null,
                R.drawable.lightbrand,
                R.drawable.firebrand,
                0,0,0);
        // The PASSIVE text has an empty line between its two stats because of the \n\n. 450 from
        // Apprentices Robe plus 1000 from Neophyte's Book plus 750 gives 2200.
        itemDB.insertItem(R.drawable.lightbrand,
                "LIGHTBRAND",2200,
                "Intelligence, Regeneration",
                "On attack, applies a Searing DoT in a small area.\n\nThis item contains an exclusive modifier of type Searing. Exclusive modifiers do not stack. You will automatically use your most powerful exclusive modifier of this type."
                            ,"PASSIVE",
                "+16 Intelligence\n\n+3 Mana Regeneration"
                            ,"ON ATTACK",
                "Applies 1 charge of Searing in a 200 radius area around the target for 3 seconds. Maximum of 3 charges."
                            ,null,
                null,
                null,
                R.drawable.apprentices_robe,
                R.drawable.neophytes_book,
                R.drawable.recipe,
                0,750);
        // The description comes before the PASSIVE pair, and the lore is null. 500 from Marchers
        // plus 300 in the last slot gives 800, which Post Haste above uses as one part.
        itemDB.insertItem(R.drawable.striders,
                "STRIDERS",800,
                "Mobility, Modifier",
                "Worn by the greatest runners in the history of Man, these Striders allow the wearer to increase their speed significantly as long as they focus on running. Any other action will break the focus."
                            ,"PASSIVE",
                "+50 Movement Speed",
                            null,
                null,
                null,
                null,
                            null,
                            R.drawable.marchers,
                            R.drawable.recipe,0,0,300);
        // All three pairs are filled, and the lore argument repeats the description text. The
        // parts add up: 175 from Guardian Ring plus 325 from Scarab gives 500.
        itemDB.insertItem(R.drawable.ring_of_the_teacher,
                "RING OF THE TEACHER",500,
                "Damage, Armor, Regeneration",
                "Many sages who ply the mystic arts take on apprentices from time to time. In such cases, Rings of the Teacher are commonly seen flashing on their fingers, for these curious relics restore the magical powers of those around the wielder and provide a small defensive aura to protect against misfiring rituals. They also give off a small electrical charge for chastising idle pupils, a popular feature. "
                            ,"PASSIVE",
                            "+5 Damage\n+1 Armor ",
                            "ALLIED UNITS AURA",
                "+0.65 Mana Regeneration\n+2 Armor "
                            ,"STATUS EFFECT(S)",
                "Changes aura target scheme to Ally Heroes. "
                            ,"Many sages who ply the mystic arts take on apprentices from time to time. In such cases, Rings of the Teacher are commonly seen flashing on their fingers, for these curious relics restore the magical powers of those around the wielder and provide a small defensive aura to protect against misfiring rituals. They also give off a small electrical charge for chastising idle pupils, a popular feature."

                            ,R.drawable.guardian_ring,
                R.drawable.scarab,
                0,0,0);
        // Three ids, the recipe third, then 0 and 200: 53 from Minor Totem plus 350 from Trinket
        // of Restoration plus 200 gives 603.
        itemDB.insertItem(R.drawable.refreshing_ornament,
                "REFRESHING ORNAMENT",603,
                " Strength, Agility, Intelligence, Regeneration",
                "Applies an aura to nearby allies.",
                            "PASSIVE",
                            "+2 Strength\n+2 Agility\n+2 Intelligence",
                            "ALLIED UNITS AURA",
                "+2 Health Regeneration"
                            ,null,
                null,
                "An old recipe known to Beast shamans for centuries, the Refreshing Ornament is a pouch full of herbs and minerals that bestow a variety of small powers. Such is the interaction of these ingredients that even bystanders find they heal more quickly when nearby."

                            ,R.drawable.minor_totem,
                R.drawable.trinket_of_restoration,
                R.drawable.recipe,
                0,200);
        // The description mentions a shared cooldown; it is only text passed in fifth place. 53
        // plus 550 from Ringmail plus 200 gives 803.
        itemDB.insertItem(R.drawable.shield_of_the_five,
                "SHIELD OF THE FIVE",803,
                "Armor, Activatable, Agility, Strength, Intelligence",
                "Upon activation, applies Courage to all nearby allies. Shares cooldown with Plated Greaves and Sacrificial Stone."
                            ,"PASSIVE",
                            "+2 Strength\n+2 Agility\n+2 Intelligence\n+5 Armor",
                            "COURAGE EFFECT(S)",
                            "Applies Courage to allied units in radius for 30 seconds.",
                            null,
                null,
                "Each of the five disciples of the Blind Prophet possessed a mighty shield that would enhance his abilities, protect him, and--when called upon--protect those around him. Although what are now called Shields of the Five are not authentic relics of this heroic band, they have been crafted to provide the same benefits. "

                            ,R.drawable.minor_totem,
                R.drawable.ringmail,
                R.drawable.recipe,
                0,200);
        // Two pairs and lore are filled. Two parts then three zeros: 950 from Pickled Brain plus
        // 485 from Amulet of Exile gives 1435.
        itemDB.insertItem(R.drawable.ring_of_sorcery,
                "RING OF SORCERY",1435,
                "Booster",
                "When activated, replenishes 135 mana to nearby allies.",
                            "PASSIVE",
                            "+3 Strength\n+3 Agility\n+6 Intelligence\n+300 Max Mana ",
                            "STATUS EFFECT(S)",
                            "Replenishes 135 Mana to targets in radius.",
                            null,
                null,
                "Though many debate whether there is truly magic on Newerth or merely secrets and half-understood technology that outstrip mortal comprehension, Rings of Sorcery are considered magical by most, for they not only provide limited protection but also bestow enormous reserves of Mana and can rapidly replenish an exhausted sorcerer's power. "

                            ,R.drawable.pickled_brain,
                R.drawable.amulet_of_exile,
                0,0,0);
        // The PASSIVE text has four lines. 540 from Major Totem plus 1000 from Neophyte's Book
        // plus 500 in the last slot gives 2040.
        itemDB.insertItem(R.drawable.tablet_of_command,
                "TABLE OF COMMAND",2040,
                " Strength, Agility, Intelligence, Damage, Mobility, Activatable",
                "Pushes target hero forward.",
                            "PASSIVE",
                            "+4 Strength\n+4 Agility\n+14 Intelligence\n+10 Damage",
                            "ON USE",
                            "Pushes target hero 500 units in the direction it is facing, ministunning them.\nCannot be cast on immobilized targets.",
                            null,
                null,
                null,
                            R.drawable.major_totem,
                R.drawable.neophytes_book,
                R.drawable.recipe,
                0,500);
        // Four ids fill slots thirteen to sixteen, with the recipe fourth, so the amount takes the
        // fifth slot directly. 900 plus 500 plus 350 plus 300 gives 2050.
        itemDB.insertItem(R.drawable.abyssal_skull,
                "ABYSSAL SKULL",2050,
                "Armor, Regeneration, Modifier",
                "Applies an aura to all nearby allies. Life Steal only works on melee units.\nThe mana regeneration aura and Armor aura do not stack with Ring of the Teacher or Nome's Wisdom."
                            ,"PASSIVE",
                            "+2 Health Regeneration ",
                            "ALLIED UNITS AURA",
                            "+12% Lifesteal\n+0.8 Mana Regeneration\n+5 Armor ",
                            null,
                null,
                null,
                            R.drawable.hungry_spirit,
                R.drawable.ring_of_the_teacher,
                R.drawable.trinket_of_restoration,
                R.drawable.recipe,
                300);
        // Same four-plus-amount layout as Abyssal Skull above. 540 from Major Totem plus 500 from
        // Ring of the Teacher plus 1000 from Neophyte's Book plus 200 gives 2240.
        itemDB.insertItem(R.drawable.nomes_wisdom,
                "NOME'S WISDOM",2240,
                "Strength, Agility, Intelligence, Damage, Regeneration, Armor",
                "Applies an aura to all nearby allies. The mana regeneration aura and Armor aura do not stack with Abyssal Skull or Ring of the Teacher."
                            ,"PASSIVE",
                            "+4 Strength\n+4 Agility\n+14 Intelligence\n+6 Damage",
                            "ALLIED UNITS AURA",
                            "+1 Mana Regeneration\n+50% Mana Regeneration\n+3 Armor ",
                            null,
                null,
                "By purchasing this item, I am professing my undying love and support for Nome. "
                            ,R.drawable.major_totem,
                R.drawable.ring_of_the_teacher,
                R.drawable.neophytes_book,
                R.drawable.recipe,
                200);
        // All three pairs are filled, and the lore comes straight after the third text. 603 from
        // Refreshing Ornament plus 510 from Fortified Bracer plus 600 gives 1713.
        itemDB.insertItem(R.drawable.astrolabe,
                "ASTROLABE",1713,
                "Strength, Agility, Intelligence, Armor, Regeneration, Activatable"
                            ,"When activated, restores 200 Health to nearby allies.\nApplies an aura to nearby allied units."
                            ,"PASSIVE",
                            "+8 Strength\n+5 Agility\n+5 Intelligence"
                            ,"ALLIED UNITS AURA",
                "+3 Health Regeneration"
                            ,"REJUVENATED EFFECT(S)",
                            "Heals allies in radius for 200 Health and applies Rejuvenated for 25 seconds. Any units with Rejuvenated active may not be healed again by Astrolabe."
                            ,"Although not all of the secrets of these Ancient tools have been unlocked, Astrolabes enhance one's abilities, bestow protection and regeneration, and can be activated to give greater protection and even swifter healing."
                            ,R.drawable.refreshing_ornament,
                R.drawable.fortified_bracer,
                R.drawable.recipe,
                0,600);
        // The comma-separated numbers in "+9,12,15" are one text value listing several levels, not
        // separate arguments. 450 plus 1000 plus 1250 gives 2700.
        itemDB.insertItem(R.drawable.puzzlebox,
                "PUZZLEBOX",2700,
                "Strength, Intelligence, Activatable",
                "When activated, summons a Puzzlebox Mauler and a Puzzlebox Wizard under your control.\n\nAfter obtaining this item, the recipe may be re-purchased to upgrade it. Can be upgraded two times."
                ,"PASSIVE",
                            "+9,12,15 Strength\n+15,20,25 Intelligence"
                            ,"STATUS EFFECT(S)",
                            "Spawns a Puzzlebox Mauler and a Puzzlebox Wizard under your control. Each has a life time of 35 seconds.\n\nMinions cannot attack towers unless the owner is within 925 units."
                            ,null,
                null,
                "Any with the patience to master a Puzzlebox gains great intelligence, and then finds himself charged with a boost of unholy strength. These artifacts, once unlocked, provide a gateway to the Abyss, and can be used to call forth enslaved daemons to do battle. "
                            ,R.drawable.bolstering_armband,
                R.drawable.neophytes_book,
                R.drawable.recipe,
                0,1250);
        // The recipe is the fourth trailing id, so 1000 sits in the fifth slot. 875 from Manatube
        // plus 1000 from Neophyte's Book plus 325 from Scarab plus 1000 gives 3200.
        itemDB.insertItem(R.drawable.stormspirit,
                "STORMSPIRIT",3200,
                "Intelligence, Activatable, Regeneration, Mobility",
                "When activated, traps target hero in a Cyclone for 2 seconds. Upon landing the target will be perplexed for 0.5 seconds."
                            ,"PASSIVE",
                            "+10 Intelligence\n+25 Movement Speed\n+150% Mana Regeneration",
                            "CYCLONED EFFECTS(S)",
                            "Applies Cycloned to target for 2 seconds.",
                            null,
                null,
                "Ever since the War of the Ancients, wild Stormspirits have scourged the surface of Newerth. With the right rituals and words of binding, a Stormspirit can be bound as a familiar, bestowing enhanced magical powers, the spirit's own speed, and the ability to call forth the winds against one's foes."

                            ,R.drawable.manatube,
                R.drawable.neophytes_book,
                R.drawable.scarab,
                R.drawable.recipe,
                1000);
        // Shaman's Headdress is inserted further down, but its id is a constant, so this call's
        // value does not depend on that order. Two parts are followed by three zeros.
        itemDB.insertItem(R.drawable.barrier_idol,
                "BARRIER IDOL",3578,
                "Strength, Agility, Intelligence, Armor, Regeneration, Activatable",
                "Gives the holder the ability to summon a Barrier around his allies, absorbing Magic Damage for a short time.\n\nBarrier cannot affect a hero more than once every 50 seconds."
                            ,"PASSIVE",
                "+2 Strength\n+2 Agility\n+2 Intelligence\n+10 Health Regeneration\n+10 Magic Armor",
                            "BARRIER",
                            "Applies Barrier to targets in radius for 8 seconds.",
                            null,
                null,
                null,
                            R.drawable.shamans_headdress,
                R.drawable.refreshing_ornament,
                0,0,0);
        // Both parts, Sustainer and Great Arcana, are built entries inserted earlier. Two part ids
        // are followed by three zeros, and the lore is null.
        itemDB.insertItem(R.drawable.restoration_stone,
                "RESTORATION STONE",5200,
                " Intelligence, Damage, Attack Speed, Regeneration, Activatable",
                "Upon activation, resets the cooldown of all abilities and items. The cooldown of Restoration Stone is based on the amount of cooldown reset + 30 seconds and a maximum of 210 seconds."
                            ,"PASSIVE",
                            "+6 Intelligence\n+42 Damage\n+10 Attack Speed\n+5 Health Regeneration\n+200% Mana Regeneration",
                            "STATUS EFFECT(S)",
                            "Resets the cooldown of all abilities and items.",
                            null,
                null,
                null,
                            R.drawable.sustainer,
                R.drawable.arcana,
                0,0,0);
        // Three parts and no recipe, with the last two slots zero. 2700 from Acolytes Staff plus
        // 2100 from Blessed Orb plus 875 from Manatube gives 5675.
        itemDB.insertItem(R.drawable.kuldras_sheepstick,
                "KULDRA'S SHEEPSTICK",5675,
                "Intelligence, Agility, Strength, Activatable, Regeneration",
                "When activated, applies Transfigured to enemy target for 3 seconds.",
                "PASSIVE",
                "+10 Strength\n+10 Agility\n+35 Intelligence\n+200% Mana Regeneration"
                ,"TRANSFIGURED EFFECT(S)",
                            "Applies Transfigured to target for 3 seconds."
                            ,null,
                null,
                "Few shamanic implements are as unnerving as Totems of Kuldra: living, speaking, writhing staves that impart wisdom, strength, and speed and help their masters tap into the hidden flows of Mana and thus restore their power more speedily. Despite these ample benefits, most humans are loath to wield the pagan tools. "

                ,R.drawable.acolytes_staff,
                R.drawable.blessed_orb,
                R.drawable.manatube,0,0);
        // One of the parts, Soulscream Ring, is itself built. 540 from Major Totem plus 460 plus
        // 500 gives 1500.
        itemDB.insertItem(R.drawable.energizer,
                "ENERGIZER",1500,
                " Strength, Agility, Intelligence, Activatable, Regeneration",
                "Passively gain movement speed and activate to grant nearby allies movement speed for a short duration."
                            ,"PASSIVE",
                "+7 Strength\n+10 Agility\n+7 Intelligence"
                            ,"ON USE",
                            "Activate to grant 75 Movement Speed and Unitwalking to allies in a 600 unit radius for 6 seconds."
                            ,null,
                null,
                null,
                            R.drawable.major_totem,
                R.drawable.soulscream_ring,
                R.drawable.recipe,
                0,500);
        // The tag list is passed as null here, so this call has nulls in both the fourth and the
        // tenth to twelfth positions. 175 plus 350 plus 275 gives 800.
        itemDB.insertItem(R.drawable.lex_talionis,
                "LEX TALIONIS",800,
                null,
                "On use, lowers both the target's and your own Armor and Magic Armor. Will not be negated by Null Stone."
                ,"PASSIVE",
                "+3,4,5 Armor\n+2.5,3,3.5 Health Regeneration\n+1,2,3 Magic Armor",
                            "LEX TALIONIS EFFECT(S)",
                            "Applies Lex Talionis to both yourself and the target for 7 seconds.\nCan be upgraded 2 times."
                            ,null,
                null,
                null,
                            R.drawable.guardian_ring,
                R.drawable.trinket_of_restoration,
                R.drawable.recipe,
                0,275);
        // The SPECIAL EFFECTS header occupies the second pair here, after PASSIVE. Two part ids
        // are followed by three zeros.
        itemDB.insertItem(R.drawable.iron_shield,
                "IRON SHIELD",525,
                " Agility, Armor",null,
                "PASSIVE",
                "+6 Agility"
                            ,"SPECIAL EFFECTS",
                "Gives a 100% chance to block 20 Damage when attacked by a Hero if wielder is a Melee Hero. Only 10 damage is blocked for Ranged Heroes.\n\nThe chance to block damage is 60% when attacked by non-hero targets."
                            ,null,
                null,
                null,
                R.drawable.duck_boots,
                R.drawable.iron_buckler,
                0,0,0);
        // The description is null, and one PASSIVE pair is filled. Three part ids are followed by
        // two zeros, with no recipe id among them.
        itemDB.insertItem(R.drawable.shamans_headdress,
                "SHAMAN'S HEADDRESS",2075,
                "Armor, Regeneration, Modifier",
                null,"PASSIVE",
                "+9 Health Regeneration\n+10 Magic Armor"
                            ,null,
                null,
                null,
                null,
                "Adorned with the feathers of the six holy birds of the Beast Horde, a Shaman's Headdress bestows mystic protection while simultaneously revitalizing the wearer and mending his wounds."

                            ,R.drawable.lifetube,
                R.drawable.mystic_vestments,
                R.drawable.trinket_of_restoration,
                0,0);
        // Three parts with no recipe and two zeros. 450 from Apprentices Robe plus 1200 from
        // Broadsword plus 550 from Ringmail gives 2200.
        itemDB.insertItem(R.drawable.barbed_armor,
                "BARBED'S ARMOR",2200,
                "Intelligence, Damage, Armor, Activatable",
                "When activated, applies Barbed to self for 5 seconds.",
                "PASSIVE",
                "+10 Intelligence\n+22 Damage\n+5 Armor",
                "BARBED EFFECT(S)",
                            "Applies Barbed to self for 5 seconds.",
                null,
                null,
                null,
                R.drawable.apprentices_robe,
                R.drawable.broadsword,
                R.drawable.ringmail,
                0,0);
        // One PASSIVE pair, with the long description in fifth place. 1100 from Beastheart plus
        // 225 from Iron Buckler plus 875 from Lifetube gives 2200.
        itemDB.insertItem(R.drawable.helm_of_the_black_legion,
                "HELM OF THE BLACK LEGION",2200,
                "Booster, Regeneration, Armor",
                "Blocks 30 damage(20 for ranged) on next attack so long as you have charges. Regains charges at a rate of 1 every 0.5 seconds. 5 charges are removed if hit by a hero, tower, or Kongor else only 1 charge is removed."
                            ,"PASSIVE",
                            "+300 Max Health\n+6 Health Regeneration",
                            null,
                null,
                null,
                null,
                            "Whispered rumors speak of the Black Legion, a band of brutal and heartless warriors who destroyed any who betrayed King Maliken during his conquest of human lands. All that remains of this fabled legion are relics such as their horned, enchanted helmets, fiercely sought after by warriors who aspire to equal prowess. The helms boost Health and recovery and often deflect significant damage."

                            ,R.drawable.beastheart,
                R.drawable.iron_buckler,
                R.drawable.lifetube,
                0,0);
        // Three Booster parts with no recipe. 1100 plus 950 from Pickled Brain plus 1200 from
        // Glowstone gives 3250.
        itemDB.insertItem(R.drawable.icon_of_the_goddess,
                "ICON OF THE GODDESS",3250,
                "Booster, Regeneration",
                "Gains two charges and applies Gift of the Goddess to yourself for 15 seconds whenever you kill an enemy, or if an enemy dies within 1000 range of your hero. Every charge gives you 0.5 health regeneration and 10% mana regeneration. 50% of charges are lost upon dying, up to a maximum of 8 charges."
                            ,"PASSIVE",
                "+450 Max Health\n+400 Max Mana\n+2 Health Regeneration\n+20% Mana Regeneration "
                            ,null,
                null,
                null,
                null,
                "The most holy symbol of the Beast religion is the Icon of the Goddess Earth. The reverence poured into these objects redounds to whomever possesses them, granting great Health and Magic, and helping to restore mystic energies and close wounds. "

                            ,R.drawable.beastheart,
                R.drawable.pickled_brain,
                R.drawable.glowstone,
                0,0);
        // The two nulls on one line are the tenth and eleventh arguments, so the lore after them
        // is twelfth. 1000 from Mighty Blade plus 1600 from Warhammer plus 1300 gives 3900.
        itemDB.insertItem(R.drawable.shrunken_head,
                "SHRUNKEN HEAD",3900,
                " Strength, Activatable, Damage",
                "When activated, applies Shrunken Head to self and dispels debuffs."
                            ,"PASSIVE",
                "+10 Strength\n+24 Damage",
                "SHRUNKEN HEAD EFFECT(S)",
                            "Applies Shrunken Head to self for 10 seconds and dispels debuffs from self.\n\nAfter each time Shrunken Head is used, the duration of Shrunken Head is reduced by 1 second, Shrunken Head's cooldown is reduced by 5 seconds and sell value is reduced by 100. The duration of Shrunken Head will not go below 5 seconds, nor will the cooldown go below 55 seconds, and the sell value will not go below 1450.\n\nShrunken Head cannot be removed or dispelled. ",
                null,null,
                "A grim relic of the war between the Beast Horde and the Legion of Man, Shrunken Heads bestow the strength of the dead warrior from which they were carved, and protect against hostile enchantments."

                            ,R.drawable.mighty_blade,
                R.drawable.warhammer,
                R.drawable.recipe,
                0,1300);
        // 1200 from Broadsword plus 800 from Steamstaff plus 1300 gives 3300. That total is reused
        // as a part value inside Genjuro.
        itemDB.insertItem(R.drawable.assassings_shroud,
                "ASSASSIN'S SHROUD",3300,
                "Damage, Mobility, Activatable, Attack Speed",
                "When activated, applies Stealth to self for 9 seconds.",
                            "PASSIVE",
                            "+40 Damage\n+10 Attack Speed",
                            "STEALTH EFFECT(S)",
                            "Applies Assassin's Stealth to self for 9 seconds.",
                            null,
                null,
                "Legend says that the robes called the Assassin's Shroud were modeled on the accursed garb of the man who struck down the Blind Prophet of Sol centuries ago. Many disagree, noting that a woman killed the Prophet, but whatever its origin, the Shroud bestows more lethal and faster attacks, and gives one the power to fade into shadows and disappear."

                            ,R.drawable.broadsword,
                R.drawable.steamstaff,
                R.drawable.recipe,
                0,1300);
        // 2700 from Acolytes Staff plus 1400 from Platemail plus 600 gives 4700. The second header
        // is passed exactly as written.
        itemDB.insertItem(R.drawable.frostfield_plate,
                "FROSTFIELD PLATE",4700,
                "Intelligence, Armor, Activatable",
                "When activated, damages and slows enemy units in a radius.\nApplies an aura to all nearby enemy units with the following effect:\n-20% Attack Speed"
                            ,"PASSIVE",
                "+30 Intelligence\n+15 Armor",
                            "FROSFIELD EFFECT(S)",
                            "Deals 200 Magic Damage to enemies in radius and applies Frostfield to them for 4 seconds.\n\nGives a lingering 2 seconds of clearvision on use.",
                            null,
                null,
                "In the bitterly cold northern reaches of Newerth, enterprising scholars have found a means to forge armor from ice itself. The famous Frostfield Plate armor not only keeps its wearer's mind bracingly alert, it also chills and slows any nearby foe. Perhaps most remarkably, at the flip of a switch the armor can release the explosive cold stored within."

                            ,R.drawable.acolytes_staff,
                R.drawable.platemail,
                R.drawable.recipe,
                0,600);
        // Both parts are built entries whose own totals come from earlier calls. 735 from Grave
        // Locket plus 803 from Shield of the Five plus 400 gives 1938.
        itemDB.insertItem(R.drawable.sacrificial_stone,
                "SACRIFICIAL STONE",1938,
                "Booster, Strength, Agility, Intelligence",
                "On use, grants a +3 Armor buff to all nearby allies. On kill or assist, becomes charged.\n\nA charged Sacrificial Stone gains +3 to all stats, reduces 12 seconds from the respawn timer, dying costs 100 less gold, and a Stone drops on death that can still gain you experience. Stone gives large area vision for the first few seconds after death.\n\nShares cooldown with Plated Greaves and Shield of the Five."
                            ,"PASSIVE",
                "+6 Strength\n+6 Agility\n+9 Intelligence\n+5 Armor"
                            ,"ON USE",
                            "On use: Grants +3 Armor to all nearby units for 30 seconds.\n\nOn Death if Charged:\n-Respawn 12 seconds faster and lose 100 less gold.\n-Spawn a Stone that continues to gain experience for you until respawn. Stone gives a large area of clearvision for the first 6 seconds.",
                            null,
                null,
                "All it takes is the heart of an innocent--tormented to the point of despair before being ripped untimely from its host--to create the bleeding rock known as a Sacrificial Stone. These accursed but prized artifacts both bestow and restore Health and Magic, and boost the rate at which one learns from battle. Despite these many boons, only the most desperate warrior would claim such a thing. "

                            ,R.drawable.grave_locket,
                R.drawable.shield_of_the_five,
                R.drawable.recipe,
                0,400);
        // The description is null, and SPECIAL EFFECTS is the second header. 2100 from Blessed Orb
        // plus 1750 from Sustainer plus 1000 gives 4850.
        itemDB.insertItem(R.drawable.null_stone,
                "NULL STONE",4850,
                "Strength, Agility, Intelligence, Damage, Regeneration",
                null,"PASSIVE",
                "+15 Strength\n+15 Agility\n+15 Intelligence\n+10 Damage\n+6 Health Regeneration\n+150% Mana Regeneration"
                            ,"SPECIAL EFFECTS",
                "When not in cooldown, negates a single targeted spell.",
                            null,
                null,
                "At the cost of countless lives, a technique for creating Refined Glowstones was perfected. These amazing items strengthen the holder in all respects, rapidly restore Health and Magical energy, and negate enemy Magic. Whatever the cost, they are worth it."

                            ,R.drawable.blessed_orb,
                R.drawable.sustainer,
                R.drawable.recipe,
                0,1000);
        // 3200 from Axe of the Malphai plus 1100 from Beastheart plus 1200 gives 5500. The SPECIAL
        // EFFECTS text holds one line.
        itemDB.insertItem(R.drawable.behemoths_heart,
                "BEHEMOTH'S HEART",5500,
                "Strength, Booster, Regeneration",
                "This item's percentage based Health regeneration does not stack with other Behemoth's Hearts."
                            ,"PASSIVE",
                            "+35 Strength\n+300 Max Health ",
                            "SPECIAL EFFECTS",
                            "+0.75% Health per second"
                            ,null,
                null,
                "Torn from a Behemoth moments before its death, a Behemoth's Heart provides some of the incredible strength, Health, and recovery of the creature of which it was once a part. "

                            ,R.drawable.axe_of_the_malphai,
                R.drawable.beastheart,
                R.drawable.recipe,
                0,1200);
        // Sol's Bulwark is inserted on a later call, and its constant id is what is passed here.
        // 550 plus 2000 plus 2100 plus 900 gives 5550, with four ids before the amount.
        itemDB.insertItem(R.drawable.daemonic_breastplate,
                "DAEMONIC BREASTPLATE",5550,
                "Attack Speed, Armor",
                "Applies a positive Armor aura to nearby allied units and structures and a negative Armor aura to nearby enemy units and structures.\n\nApplies Enemy Aura to visible enemy units and objects in a 900 radius around self."
                            ,"PASSIVE",
                "+40 Attack Speed\n+10 Armor"
                            ,"ALLIED UNITS AURA",
                "+15 Attack Speed\n+5 Armor"
                            ,"ENEMY UNITS AURA",
                "-5 Armor"
                            ,"Daemonic Breastplates carry within them damned souls shrieking out for blood sacrifices. These spirits help defend not only the wearer but his allies, but far more importantly weaken the defenses of foes and accelerate the attacks of the wearer and any nearby friends."

                            ,R.drawable.ringmail,
                R.drawable.sols_bulwark,
                R.drawable.warpcleft,
                R.drawable.recipe,
                900);
        // Two built parts and three zeros. 3300 from Assassin's Shroud plus 3000 from Dancing
        // Blade gives 6300.
        itemDB.insertItem(R.drawable.genjuro,
                "GENJURO",6300,
                "Damage, Mobility, Activatable, Attack Speed, Agility",
                "Use to grant stealth for 9 seconds. Deal bonus damage and a magic slow when breaking stealth via attacking. Gain a charge every 14 seconds, up to 2 charges"
                            ,"PASSIVE",
                "+25 Agility\n+45 Damage\n+20 Attack Speed "
                            ,"MASTER ASSASSIN'S STEALTH",
                "Applies Master Assassin's Stealth to self for 9 seconds.",
                            null,
                null,
                "This mystical blade was crafted by a master assassin. It seems to whisper at you."
                            ,R.drawable.assassings_shroud,
                R.drawable.dancing_blade,
                0,0,0);
        // The lore is null, and the part and recipe ids come right after it. A trailing 900 is
        // passed in the fifth slot.
        itemDB.insertItem(R.drawable.sols_bulwark,
                "SOL'S BULWARK",2000,
                "Armor",
                "Can be toggled between a positive Armor aura for allies and a negative Armor aura for enemies."
                            ,"PASSIVE",
                "+5 Armor"
                            ,"ALLIED UNITS AURA",
                "+4 Armor"
                            ,"ENEMY UNITS AURA",
                            "-4 Armor",
                            null,
                R.drawable.ringmail,
                R.drawable.recipe,
                0,0,900);
        // All three pairs plus lore are filled. 1100 from Beastheart plus 500 from Gloves of the
        // Swift plus 400 gives 2000.
        itemDB.insertItem(R.drawable.elder_parasite,
                "ELDER PARASITE",2000,
                "Modifier, Activatable, Attack Speed",
                "When activated, applies Crazed to self for 12 seconds. "
                            ,"PASSIVE",
                "+250 Max Health\n+15 Attack Speed "
                            ,"ATTACK MODIFIER",
                            "Applies Chilled to target for 2.5 seconds"
                            ,"CRAZED EFFECT(S)",
                            "Applies Crazed to self for 12 seconds."
                            ,"Once, Elder Parasites were borne upon a plaguewind that swept out from the lost cities of the Ancients, bringing a time of madness and butchery to mankind. Now they are quite rare, but ironically prized-the vampirism and Berzerker strength they impart are valuable to those fighting for dominance of Newerth."

                            ,R.drawable.beastheart,
                R.drawable.gloves_of_swift,
                R.drawable.recipe,
                0,400);
        // No recipe id is passed, yet the fifth slot holds 925. 1200 from Broadsword plus 500 from
        // Punch Dagger plus 925 gives 2625. The PASSIVE text lists per-level values.
        itemDB.insertItem(R.drawable.riftshards,
                "RIFTSHARDS",2625,
                "Damage",
                "On attack, grants a chance to a deal critical strike, multiplying your damage. "
                            ,"PASSIVE",
                            "+40,53,66,80 Damage\n+20% chance to deal 1.65,1.9,2.15,2.4x extra damage",
                            null,
                null,
                null,
                null,
                            "When Hellbourne rifts are closed, they leave behind unhealed scars that taint the land for years. Daemon and mortal alike have discovered that Riftshards harvested from this unholy ground can be used as powerful enhancements to weapons, especially given their occasional tendency to explode for massive damage.\n\nAfter obtaining this item, the recipe may be re-purchased to upgrade it. Can be upgraded three times. "

                            ,R.drawable.broadsword,
                R.drawable.punchdagger,
                0,0,925);
        // The braces in "{400,500,600,700,800}" are literal text in the effect string. The recipe
        // id is third, and 1000 is in the fifth slot.
        itemDB.insertItem(R.drawable.codex,
                "CODEX",3000,
                "Strength, Agility, Intelligence, Damage, Activatable",
                "When activated, deals a massive burst of damage to an enemy target.\n\nAfter obtaining this item, the recipe may be re-purchased to upgrade it. Can be upgraded four times. "
                            ,"PASSIVE",
                "+3 Strength\n+3 Agility\n+15,17,19,21,23 Intelligence\n+18 Damage"
                            ,"STATUS EFFECT(S)",
                            "Deals {400,500,600,700,800} Magic Damage to target. "
                            ,null,
                null,
                "The antiquarian monks of the Merugian Order, long since vanished from Newerth, are known for the illuminated manuscripts hidden in their far-flung monasteries. Filled with the uncovered secrets of the Ancients, a Merugian Codex can help one gain a better understanding of the world, so much so that he grows in all abilities and even combat prowess. Moreover, the books contain devastating sorceries derived from Ancient technology. "

                            ,R.drawable.neophytes_book,
                R.drawable.punchdagger,
                R.drawable.recipe,
                0,1000);
        // Four ids, recipe last, then 500: 500 from Gloves of the Swift plus 950 from Helm of the
        // Victim plus 800 from Steamstaff plus 500 gives 2750.
        itemDB.insertItem(R.drawable.insanitarius,
                "INSANITARIUS",2750,
                "Damage, Attack Speed, Armor, Regeneration, Activatable",
                "When activated, greatly increases Strength and damage while constantly inflicting damage to self. "
                            ,"PASSIVE",
                "+12 Damage\n+25 Attack Speed\n+5 Armor+3 Health Regeneration",
                            "INSANITARIUS EFFECT(S)",
                            "Instantly replenishes 475 Health when toggled on and applies Insanitarius to self until toggled off."
                            ,null,
                null,
                "In the deep jungles, a degenerate race is said to have worshipped the Hellbourne with exotic and unnatural rites. The only evidence of this cult are Insanitarius masks. Donning one bestows immediate battle rag--increased strength and Attack Speed, the ability to shrug off minor wounds, and rapid recovery from injuries. And by whispering a secret phrase, the wearer can invoke truly Insane Strength."

                            ,R.drawable.gloves_of_swift,
                R.drawable.helm_of_the_victim,
                R.drawable.steamstaff,
                R.drawable.recipe,
                500);
        // Four part ids with no recipe, and 0 in the fifth slot. 1200 plus 1000 plus 1000 plus
        // 1000 gives 4200.
        itemDB.insertItem(R.drawable.staff_of_the_master,
                "STAFF OF THE MASTER",4200,
                "Modifier, Strength, Agility, Intelligence, Booster",
                "Boosts the Ultimate of many heroes.",
                            "PASSIVE",
                            "+10 Strength\n+10 Agility\n+10 Intelligence\n+200 Max Health\n+150 Max Mana",
                            null,
                null,
                null,
                null,
                "Those most immersed in the secret arts of Newerth, Man and Beast alike, bear a winged Staff of the Master as a mark of their rank. Thought perhaps a sign of some conspiratorial order, it is more likely carried out of the desire to gain the intelligence, Health, and Mana of the staffs, and the ambition to unlock its secret powers. "

                            ,R.drawable.glowstone,
                R.drawable.mighty_blade,
                R.drawable.neophytes_book,
                R.drawable.quickblade,
                0);
        // Two part ids, Broadsword and the built Sustainer, are followed by three zeros. The one
        // filled pair is PASSIVE.
        itemDB.insertItem(R.drawable.runed_cleaver,
                "RUNED CLEAVER",4150,
                "Damage, Regeneration",
                "On attack, 40% of damage done is dealt in a small cleave radius. Can be used to chop down trees."
                            ,"PASSIVE",
                "+60 Damage\n+6 Health Regeneration\n+150% Mana Regeneration "
                            ,null,
                null,
                null,
                null,
                "Forged by craftsmen in the Cult of Ambias--master smiths of all races who have abandoned all allegiances to devote themselves to their art--Runed Cleavers are truly amazing weapons. In great, cleaving strokes, they inflict massive damage, not only to a target but to surrounding enemies, while healing the wielder and restoring his mystic energies. "

                            ,R.drawable.broadsword,
                R.drawable.sustainer,
                0,0,0);
        // The null,null on one line covers the eleventh and twelfth arguments, so the lore is
        // null. 2100 plus 2200 from Firebrand plus 800 gives 5100.
        itemDB.insertItem(R.drawable.geometers_bane,
                "GEOMETER'S BANE",5100,
                "Strength, Agility, Intelligence, Mobility, Attack Speed, Activatable, Modifier",
                "When activated, creates two images of self."
                            ,"PASSIVE",
                "+10 Strength\n+26 Agility\n+10 Intelligence\n+10% Movement Speed\n+15 Attack Speed",
                            "STATUS EFFECT(S)",
                            "Spawn 2 Illusions of self. The illusions take 3.5 times normal damage, deal 33% of your attack damage, and inherit properties from you. The Illusions have a 20 second life time.\n\nDispels all Buffs and Debuffs on use. "
                            ,null,
                null,null,
                            R.drawable.blessed_orb,
                R.drawable.firebrand,
                R.drawable.recipe,
                0,800);
        // The same id is passed in all three part slots. 1575 three times gives 4725, with the
        // last two slots zero.
        itemDB.insertItem(R.drawable.hellflower,
                "HELL FLOWER",4725,
                " Intelligence, Damage, Attack Speed, Regeneration, Activatable",
                "When activated, applies Hellflower effect to enemy target for 4.5 seconds.",
                            "PASSIVE",
                "+20 Intelligence\n+51 Damage\n+30 Attack Speed\n+225% Mana Regeneration "
                            ,"HELLFLOWER EFFECT(S)",
                "Applies Hellflower to target for 4.5 seconds."
                            ,null,
                null,
                "Harvested in lands untouched by Newerth's sun, Hellflowers stink of death and are covered in burning thorns. They are prized despite this because the aroma heightens the intellect and induces a sort of battle-frenzy of rapid, powerful attacks. Moreover, the thorns' prick hastens the recovery of magical powers, and when the flower blooms, it sears an enemy's very soul. "

                            ,R.drawable.arcana,
                R.drawable.arcana,
                R.drawable.arcana,
                0,0);
        // The recipe id is in the second slot and 1350 in the fifth. 3400 from Sword of the High
        // plus 1350 gives 4750.
        itemDB.insertItem(R.drawable.mock_of_brilliance,
                "MOCK OF BRILLIANCE",4750,
                "Damage",
                "Applies an aura to all nearby enemies dealing Magic Damage over time. "
                            ,"PASSIVE",
                "+60 Damage",
                            "STATUS EFFECT(S)",
                            "Damage aura does not deal damage if this item is held by a courier. On use, turns off the damage aura",
                            null,
                null,
                "Few remain of the eighteen mighty hammers forged by the fabled Beast shaman Torgash. Known as his Mocks because they were said to mock the efforts of humanity to resist the Beast Horde, these powerful weapons glow with inner power, burning nearby enemies."

                            ,R.drawable.sword_of_the_high,
                R.drawable.recipe,
                0,0,1350);
        // Two part ids, Slayer and Warhammer, are followed by three zeros. Only one header/text
        // pair is filled.
        itemDB.insertItem(R.drawable.savage_mace,
                "SAVAGE MACE",5400,
                "Damage, Attack Speed",
                "On attack, 35% chance to deal 100 Physical damage to target and stun for 0.1 seconds. Grants True Strike, which allows the wielder to ignore enemy evasion.\n\nDoes not propagate to Illusions."
                            ,"PASSIVE",
                "+88 Damage",
                            null,
                null,
                null,
                null,
                "Long possessed solely by the greatest chieftains of the barbarian tribes, Savage Maces are among the most prized weapons for any warrior, Man, Beast, or Hellbourne. These axes inflict massive damage at great speed and often smash into their target with such force as to inflict extra injury. "

                            ,R.drawable.slayer,
                R.drawable.warhammer,
                0,0,0);
        // 1800 from Snake Bracelet plus 800 from Steamstaff plus 3000 from Dancing Blade gives
        // 5600, with no recipe id.
        itemDB.insertItem(R.drawable.wingbow,
                "WINGBOW",5600,
                "Agility, Damage, Attack Speed, Modifier",
                "Grants 100 attack range for ranged heroes.\n\nGrants 25% damage reflect when evading for melee."
                            ,"PASSIVE",
                            "+32 Damage\n+30 Attack Speed",
                            "SPECIAL EFFECTS",
                "30% Evasion",
                            null,
                null,
                "Wingbows are the finest bows the Beast Horde ever crafted. Imbued with the blessings of each of the New Gods and pungent with oils and herbal decoctions, these weapons bestow amazing agility to one who wields them, such that his attacks will almost always go true. "

                            ,R.drawable.snake_bracelet,
                R.drawable.steamstaff,
                R.drawable.dancing_blade,
                0,0);
        // The four nulls on one line fill positions eight to eleven, so the lore lands twelfth.
        // 1000 plus 1000 plus 1100 gives 3100.
        itemDB.insertItem(R.drawable.brutalizer,
                "BRUTALIZER",3100,
                " Strength, Agility, Damage, Modifier",
                "Chance on attack to stun for 1.4 seconds (25% Melee, 10% Ranged). Chance to stun lower for ranged heroes."
                            ,"PASSIVE",
                "+10 Strength\n+10 Agility\n+20 Damage",
                null,null,null,null,
                "Favored by the most primal Beast warriors, Brutalizers are simple, spiked clubs used to bash an opponent into submission. They strengthen the wielder and inflict significant damage, occasionally knocking a foe senseless. "

                            ,R.drawable.mighty_blade,
                R.drawable.quickblade,
                R.drawable.recipe,
                0,1100);
        // 500 from Gloves of the Swift plus 1600 from Warhammer plus 800 gives 2900. That total
        // feeds Charged Hammer next.
        itemDB.insertItem(R.drawable.thunderclaw,
                "THUNDERCLAW",2900,
                "Damage, Modifier, Attack Speed",
                "Cast Chain Lightning on 5th attack."
                            ,"PASSIVE",
                            "+24 Damage\n+15 Attack Speed",
                            null,null,null,null,
                            "Cut from the limb of a rare creature that lurks in the fetid swamps of the west, Thunderclaws have long been a favorite weapon of the Beast Horde. The jolting energy within gives new agility to whoever holds one and inflicts searing pain on any enemy it strikes. In rare circumstances, some linkage of the wielder's own lifeforce and the necrotic Thunderclaw results in a blast of energy that electrocutes nearby foes. "

                            ,R.drawable.gloves_of_swift,
                R.drawable.warhammer,
                R.drawable.recipe,
                0,800);
        // The null,null after the second pair are the tenth and eleventh arguments. 2900 from
        // Thunderclaw plus 2100 from Warpcleft plus 400 gives 5400.
        itemDB.insertItem(R.drawable.charged_hammer,
                "CHARGE HAMMER",5400,
                " Attack Speed, Damage, Modifier, Activatable",
                "Cast Chain Lightning every 5th attack.\nWhen activated, applies Charged Up to target."
                            ,"PASSIVE",
                            "+30 Damage\n+70 Attack Speed",
                            "CHARGED UP EFFECT(S)",
                            "Applies Charged Up to target for 20 seconds.",
                            null,null,
                            "Certain skilled artisans have been able to cobble together bits of Ancient machinery and forge them into weapons. The terrible Charged Hammers, whose electrical current bestows speed to the wielder and excruciating pain to the victim, are a pinnacle of this technique. Their true potency is demonstrated when the lightning trapped within surges forth and dances from one target to the next, leaving behind sizzling corpses."

                            ,R.drawable.thunderclaw,
                R.drawable.warpcleft,
                R.drawable.recipe,
                0,400);
        // All three pairs are filled, and the lore is null. 2100 from Blessed Orb plus 2200 from
        // Lightbrand plus 800 gives 5100.
        itemDB.insertItem(R.drawable.grimoire_of_power,
                "GRIMOIRE OF POWER",5100,
                "Regeneration, Strength, Agility, Intelligence",
                "Passively increases all damage done. On attack, applies a Searing DoT in a small area.\n\nThis item contains an exclusive modifier of type Searing. Exclusive modifiers do not stack. You will automatically use your most powerful exclusive modifier of this type."
                            ,"PASSIVE",
                            "+10 Strength\n+10 Agility\n+26 Intelligence\n+4 Mana Regeneration ",
                            "ON ATTACK",
                            "Applies Searing in a 200 radius area around the target for 3 seconds.",
                            "SPECIAL EFFECTS",
                "+15% All Damage done by this Hero (does not stack with itself)"
                            ,null,
                R.drawable.blessed_orb,
                R.drawable.lightbrand,
                R.drawable.recipe,
                0,800);
        // Three parts with no recipe. 950 from Pickled Brain plus 540 from Major Totem plus 875
        // from Manatube gives 2365.
        itemDB.insertItem(R.drawable.spell_sunder,
                "SPELL SUNDER",2365,
                " Intelligence, Damage, Attack Speed, Regeneration",
                "Dealing magic damage causes additional damage to heroes based on target's health."
                            ,"PASSIVE",
                "+4 Strength\n+4 Agility\n+4 Intelligence\n+250 Max Mana\n+100% Mana Regeneration"
                            ,"SPECIAL EFFECTS",
                            "Upon dealing any Magic Damage, applies a debuff to the enemy dealing Magic Damage equal to 5 + 3% of their current health every second for 3 seconds (half damage if dealing Magic DoT damage).\n\nSpell Sunder's state can only be applied to player-controlled enemy units, so it won't affect uncontrolled lane creeps or neutrals. Spell Sunder's full damage state & half damage state do not stack, but they can both be present on a target at the same time."
                            ,null,
                null,
                "",R.drawable.pickled_brain,
                R.drawable.major_totem,
                R.drawable.manatube,0,0);
        // The recipe id is in the second slot and 1200 in the fifth. 1575 from Great Arcana plus
        // 1200 gives 2775.
        itemDB.insertItem(R.drawable.spellshards,
                "SPELLSHARDS",2775,
                "Intelligence, Damage, Attack Speed, Regeneration",
                "The wielder ignores 50% their target's Magic Armor, causing increased magic damage.\n\nDoes not stack with itself."
                            ,"PASSIVE",
                            "+10 Intelligence\n+17 Damage\n+10 Attack Speed\n+125% Mana Regeneration",
                            "SPECIAL EFFECTS",
                "Causes any Magic Damage you deal to ignore 50% of your target's Magic Armor."
                            ,null,
                null,null,
                R.drawable.arcana,
                R.drawable.recipe,
                0,0,1200);
        // "{20,36}" and "+22,26" are literal text values. The four nulls on one line fill
        // positions eight to eleven, and the lore follows.
        itemDB.insertItem(R.drawable.nullfire_blade,
                "NULLFIRE BLADE",3150,
                " Agility, Intelligence, Modifier, Activatable",
                "On attack, burns {20,36} Mana from target. When activated dispels a target, removing buffs and applying Dispelled if it is an enemy or simply removing debuffs if it's an ally. This item can be upgraded once to gain infinite charges.\n\nOn use, Dispel will destroy a targeted illusion or summoned creature. Cannot be used on Magic Immune units."
                            ,"PASSIVE",
                "+22,26 Agility\n+6,10 Intelligence"
                            ,null,null,null,null,
                            "Forged on a plane of Hell devoid of matter or energy, the Nullfire Blade seeks always to destroy magic around it, whether by burning it out of a foe or stripping him of enchantments. In addition, the vortex of emptiness it projects around itself bestows both speed and insight to one who wields it."

                            ,R.drawable.apprentices_robe,
                R.drawable.quickblade,
                R.drawable.recipe,
                0,700);
        // The second pair's header is SPECIAL EFFECTS. 3400 from Sword of the High plus 2200 from
        // Slayer gives 5600.
        itemDB.insertItem(R.drawable.doom_bringer,
                "DOOM BRINGER",5600,
                "Damage",
                "This item cannot be dropped, sold, or destroyed. It will drop on death."
                            ,"PASSIVE",
                "+250 Damage",
                "SPECIAL EFFECTS",
                            "This item will drop on death.",
                            null,
                null,
                "The ultimate craft work of Hellbourne smiths are Doom Bringer blades, so powerful that even the daemons themselves fear them. The swords, ensouled with the spirits of great but sinful warriors, are so proud that they will abandon a master who falls in battle rather than serve one they deem a failure. "

                            ,R.drawable.sword_of_the_high,
                R.drawable.slayer,
                0,0,0);
        // 450 from Bolstering Armband plus 1000 from Mighty Blade plus 750 gives 2200. That total
        // reappears in Frostburn, Frozen Light, Dawn Bringer and Frostwolf's Skull.
        itemDB.insertItem(R.drawable.icebrand,
                "ICEBRAND",2200,
                "Modifier, Strength, Damage",
                "On attack, applies Chilled to target."
                            ,"PASSIVE",
                "+16 Strength\n+10 Damage"
                            ,"ATTACK MODIFIER",
                            "Applies Chilled to target for 2.5 seconds if wielded by a melee hero, or 1.5 seconds if wielded by a ranged hero. Adds one charge per application. Maximum of 2 charges.",
                            null,
                null,
                null,
                R.drawable.bolstering_armband,
                R.drawable.mighty_blade,
                R.drawable.recipe,
                0,750);
        // The PASSIVE text lists three levels. 1600 from Warhammer plus 1000 in the fifth slot
        // gives 2600, with the recipe second.
        itemDB.insertItem(R.drawable.shieldbreaker,
                "SHIELDBREAKER",2600,
                "Damage, Modifier",
                "On attack, applies Broken Armor to target for 5 seconds."
                            ,"PASSIVE",
                "+40,55,70 Damage",
                null,null,null,null,
                "Forged by Hellbourne slaves, Shieldbreaker mauls appear to be little more than huge spiked clubs, but the despair and anger poured into their makers gives them the power to inflict massive harm. Each blow of a Shieldbreaker destroys some of its victim's armor, as if the weapon hungered to reach the flesh and blood beneath. "

                            ,R.drawable.warhammer,
                R.drawable.recipe,
                0,0,1000);
        // Two built parts with no recipe. 2200 from Firebrand plus 2200 from Icebrand gives 4400.
        itemDB.insertItem(R.drawable.frostburn,
                "FROSTBURN",4400,
                "Strength, Agility, Damage, Mobility, Attack Speed, Modifier",
                "On attack, applies Chilled to target."
                            ,"PASSIVE",
                            "+16 Strength\n+16 Agility\n+10 Damage\n+20 Attack Speed\n+14% Movement Speed",
                            "ATTACK MODIFIER",
                            "Applies Chilled to target for 3.5 seconds if wielded by a melee hero, or 2 seconds if wielded by a ranged hero. Adds one charge per application. Maximum of 3 charges."
                            ,null,
                null,
                null,
                            R.drawable.firebrand,
                R.drawable.icebrand,
                0,0,0);
        // Lore is null, and the null run sits on one line before the part ids. 2700 plus 1575 plus
        // 500 gives 4775.
        itemDB.insertItem(R.drawable.harkons_blade,
                "HARKON'S BLADE",4775,
                "Intelligence, Damage, Attack Speed, Regeneration, Modifier, Activatable",
                "While active, changes attack damage type to Magic at the cost of mana per attack. Attacks also reduce Magic Armor of the target temporarily."
                            ,"PASSIVE",
                "+35 Intelligence\n+27 Damage\n+10 Attack Speed\n+150% Mana Regeneration "
                            ,"HARKON'S BLADE EFFECT(S)",
                "Attacks deal Magic Damage. Applies Harkon's Blade to the attack target for 3 seconds."
                            ,null,null,null,
                            R.drawable.acolytes_staff,
                R.drawable.arcana,
                R.drawable.recipe,
                0,500);
        // Four ids before the amount. 2100 from Blessed Orb plus 1200 from Glowstone plus 2200
        // from Icebrand plus 700 gives 6200.
        itemDB.insertItem(R.drawable.frostwolfs_skull,
                "FROSTWOLF'S SKULL",6200,
                " Damage, Agility, Strength, Intelligence, Booster, Modifier",
                "On attack, applies Freeze to target. "
                            ,"PASSIVE",
                            "+30 Strength\n+20 Agility\n+20 Intelligence\n+200 Max Health\n+150 Max Mana\n+10 Damage",
                            "ATTACK MODIFIER",
                            "Applies Freeze to target for 3 seconds when attacking or casting a single target spell. Freeze applies a 30% Movement slow if wielded by a melee hero, or a 20% Movement slow if wielded by a ranged hero."
                            ,null,null,
                            "One of the New Gods worshipped by the beasts is the Frostwolf, a fabled creature personifying cold vengeance. In his honor, the frozen heads of white wolves are fashioned into totems known as Frostwolf's Skulls. These holy skulls grant a freezing attack, enormous growth in all abilities, and greater Health and magical potential."

                            ,R.drawable.blessed_orb,
                R.drawable.glowstone,
                R.drawable.icebrand,
                R.drawable.recipe,
                700);
        // 3200 from Axe of the Malphai plus 1850 from Whispering Helm plus 1100 gives 6150.
        itemDB.insertItem(R.drawable.symbol_of_rage,
                "SYMBOL OF RAGE",6150,
                "Strength, Damage, Modifier, Activatable, Armor",
                "When activated, applies Symbolic Rage to self."
                            ,"PASSIVE",
                "+25 Strength\n+20 Damage\n+5 Armor\n+25% Lifesteal",
                "SYMBOLIC RAGE EFFECT(S)",
                "Applies Symbolic Rage to self for 3.5 seconds.",
                            null,
                null,
                null,
                R.drawable.axe_of_the_malphai,
                R.drawable.whispering_helm,
                R.drawable.recipe,
                0,1100);
        // The same image id, name, number and parts as the Whispering Helm call made earlier are
        // passed again.
        itemDB.insertItem(R.drawable.whispering_helm,
                "WHISPERING HELM",1850,
                "Modifier, Damage, Armor, Activatable",
                "When activated, Dominates the target creep, giving the user control of that unit.",
                "PASSIVE",
                "+20 Damage\n+5 Armor\n+15% Lifesteal",
                "STATUS EFFECT(S)",
                "Dominates target, taking control of it and switching its team permanently."
                            ,null,
                null,
                "Whispering Helms are gifts from the Hellbourne to their corrupted lieutenants. Although the helmets provide both armor and enhanced attacking power, as well as the ability to drain the life out of an enemy, it is the spirits within the helms-which both drive the wearer mad and can be called upon to dominate the minds of lesser creatures-that are most terrifying."

                            ,R.drawable.helm_of_the_victim,
                R.drawable.hungry_spirit,
                0,0,0);
        // Lightbrand and Icebrand are both built entries, each with 2200, which together give
        // 4400. Three zeros follow the two ids.
        itemDB.insertItem(R.drawable.frozenlight,
                "FROZEN LIGHT",4400,
                " Strength, Intelligence, Regeneration, Modifier",
                "On attack, applies Chilled to the target and Searing to nearby enemies.\n\nThis item contains an Attack Modifier. Attack modifiers are exclusive and do not stack with other attack modifiers.\n\nThis item contains an exclusive modifier of type Searing. Exclusive modifiers do not stack. You will automatically use your most powerful exclusive modifier of this type."
                            ,"PASSIVE",
                            "+16 Strength\n+16 Intelligence\n+10 Damage\n+4 Mana Regeneration"
                            ,"ATTACK MODIFIER",
                            "Applies Chilled to target for 3.5 seconds if wielded by a melee hero, or 2 seconds if wielded by a ranged hero. Adds one charge per application. Maximum of 3 charges.\n\nApplies 1 charge of Searing in a 200 radius area around the target for 3 seconds. Maximum of 3 charges. "
                            ,null,
                null,
                null,
                            R.drawable.lightbrand,
                R.drawable.icebrand,
                0,0,0);
        // Three parts fill the first three slots with no recipe. 2200 three times gives 6600, with
        // the last two slots zero.
        itemDB.insertItem(R.drawable.dawnbringer,
                "DAWN BRINGER",6600,
                " Damage, Agility, Strength, Intelligence, Booster, Modifier",
                "This item contains an Attack Modifier. Attack modifiers are exclusive and do not stack with other attack modifiers.\n\nThis item contains an exclusive modifier of type Searing. Exclusive modifiers do not stack. You will automatically use your most powerful exclusive modifier of this type."
                            ,"PASSIVE",
                "+18 Strength\n+18 Agility\n+18 Intelligence\n+12 Damage\n+25 Attack Speed\n+5 Mana Regeneration\n+16% Movement Speed",
                            "ATTACK MODIFIER",
                "Applies Chilled to target for 3.5 seconds if wielded by a melee hero, or 2 seconds if wielded by a ranged hero. Adds one charge per application. Maximum of 4 charges.\n\nApplies 1 charge of Searing in a 200 radius area around the target for 3 seconds. Maximum of 3 charges."
                            ,null,
                null,
                null,
                            R.drawable.firebrand,
                R.drawable.icebrand,
                R.drawable.lightbrand,0,0);

        // Adds a row for the recipe image that many built entries name as a part. It has 0 as its
        // number, nulls in all nine string positions after the name, and zero trailing ints.
        itemDB.insertItem(R.drawable.recipe,"Recipe",0,null,null,null,null,null,null,null,null,null,0,0,0,0,0);
        // Pairs with the open call at the start of this method. Any later use of itemDB would need
        // another open call first.
        itemDB.close();
    }
}
