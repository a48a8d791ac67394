run:
	rm -rf target
	javac -d target $$(find src stubs -name '*.java')
	java -cp target Game

test:
	[ "$$($(MAKE) -s run)" = "pizza {food={hunger=10, meat=true, saturation=5.0}, group=field_78039_h, maxStackSize=6, rarity=COMMON} EAT" ] && echo "1 passed, 0 failed"
