System.out.println(new tk.dranerel.allaybehave.OffsetEntityLookTarget(new net.minecraft.class_1297(new net.minecraft.class_243(0, 64, 0)), true, 0.5).method_18991());
/exit
